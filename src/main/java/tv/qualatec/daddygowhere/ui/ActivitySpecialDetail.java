/*
 * Shows one special's books as a paged grid: the special arrives in the launching Intent, and
 * pages are fetched one at a time through BaseAsyncTask and appended to a list shared with the
 * grid adapter. Scrolling to the end of the grid asks for the next page, and a single non-null
 * task field keeps requests from overlapping. Each cell marks books already present in the
 * download database, which is re-read on every resume. A focused cell grows by a factor worked out
 * once from the screen width. When launched with isLottery, leaving returns to MainActivity.
 */
package tv.qualatec.daddygowhere.ui;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.raldevik.ToastShow;

import java.lang.reflect.Type;
import java.util.ArrayList;

import tv.qualatec.daddygowhere.base.BaseActivity;
import tv.qualatec.daddygowhere.base.BaseApplication;
import tv.qualatec.daddygowhere.db.DBDownloadUtil;
import tv.qualatec.daddygowhere.download.DownloadItem;
import tv.qualatec.daddygowhere.net.BaseAsyncTask;
import tv.qualatec.daddygowhere.net.BaseResponseMessage;
import tv.qualatec.daddygowhere.net.RequestGetAds;
import tv.qualatec.daddygowhere.net.RequestSpecialInDetail;
import tv.qualatec.daddygowhere.net.ResCode;
import tv.qualatec.daddygowhere.net.ResponseGetList;
import tv.qualatec.daddygowhere.ui.dialog.RollProgressDialog;
import tv.qualatec.daddygowhere.ui.view.EffectView;
import tv.qualatec.daddygowhere.ui.view.FillFitGridView;
import tv.qualatec.daddygowhere.util.Logger;
import tv.qualatec.daddygowhere.util.NetState;
import tv.qualatec.daddygowhere.vo.Ad;
import tv.qualatec.daddygowhere.vo.BookItem;
import tv.qualatec.daddygowhere.vo.Special;
import tv.qualatec.dadwheregoing.R;

public class ActivitySpecialDetail extends BaseActivity
{
	private Special special;
	private String remark;

	FillFitGridView gv_list;
	private Context context;
	private ImageView iv_update;
	private View v_warn_unnet;
	/**
	 * Number of grid columns; the cell size and focus scale are both worked out from it.
	 */
	private final int line_count = 5;
	private final int G_hSpacing = (int) (15 * BaseApplication.dp_unit);
	private int w, h;
	private int tb_w = 1280, tb_h = 100;
	private int banner_w = 1233, banner_h = 346;
	private DisplayImageOptions icon_options;
	private float scale;
	private DisplayImageOptions banner_options;
	/**
	 * Number of pages loaded so far; the next request asks for currentPage + 1.
	 */
	private int currentPage = 0;
	/**
	 * Starts at 1 so the first request passes the currentPage < totalPage check before any
	 * response has given the real count.
	 */
	private int totalPage = 1;
	/**
	 * Pending page request; while it is non-null, initSpecialDetail sends nothing.
	 */
	private BaseAsyncTask task;
	/**
	 * The adapter holds this same list object, so books added here appear after
	 * notifyDataSetChanged.
	 */
	private ArrayList<BookItem> books = new ArrayList<BookItem>();
	/**
	 * Also held by the adapter, which is why onResume refills it in place instead of replacing it.
	 */
	private ArrayList<DownloadItem> downloads = new ArrayList<DownloadItem>();
	private BaseAdapter mAdapter;
	private ImageView back, goshelf;
	private int MARGINS = (int) (8 * BaseApplication.dp_unit);
	AlertDialog dialog;
	private boolean isLottery = false;
	private EffectView effectView = new EffectView();

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_special_detail);
		icon_options = new DisplayImageOptions.Builder().imageScaleType(ImageScaleType.IN_SAMPLE_INT)
				.showImageOnFail(R.drawable.cover_default).showImageOnLoading(R.drawable.cover_default).cacheInMemory(true)
				.cacheOnDisk(true).considerExifParams(true).bitmapConfig(Bitmap.Config.RGB_565).build();
		banner_options = new DisplayImageOptions.Builder().imageScaleType(ImageScaleType.IN_SAMPLE_INT)
				.showImageOnFail(R.drawable.special_detail_banner_default).showImageOnLoading(R.drawable.special_detail_banner_default)
				.cacheInMemory(true).cacheOnDisk(true).considerExifParams(true).bitmapConfig(Bitmap.Config.RGB_565).build();
		// Must run before initView, which hands this list to the adapter.
		downloads = DBDownloadUtil.getAllItemsAcs();
		context = this;
		initBookItemWH();
		fitBanner();
		initData();
		initView();
		initNetWarn();
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		// Cleared and refilled rather than reassigned, so the adapter's reference stays the one
		// being updated.
		downloads.clear();
		downloads.addAll(DBDownloadUtil.getAllItemsAcs());
		mAdapter.notifyDataSetChanged();
	}

	@Override
	protected void onStop()
	{
		super.onStop();
		// Only cells currently attached to the grid are reset to the default cover before the
		// in-memory image cache is cleared.
		int count = gv_list.getChildCount();
		for (int i = 0; i < count; i++) {
			((ImageView) gv_list.getChildAt(i).findViewById(R.id.iv_book_cover)).setImageResource(R.drawable.cover_default);
		}
		ImageLoader.getInstance().clearMemoryCache();
		System.gc();
		ImageLoader.getInstance().resume();
	}

	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		// Swaps in an empty view so the activity no longer holds the inflated layout.
		setContentView(new View(ActivitySpecialDetail.this));
	}

	// 书籍项宽高比例
	private void initBookItemWH()
	{
		// With a width of 1280 px and dp_unit 1.0: w = (1280 - 40) / 5 = 248, and h = 248 * 199 /
		// 158 = 312 after integer truncation.
		w = (int) ((getResources().getDisplayMetrics().widthPixels - BaseApplication.dp_unit * 20 * 2) / (line_count));
		h = w * 199 / 158;
		// a is the same cell width without truncation, and b is that width less both side margins
		// per column, plus 8 dp; with the numbers above, b = 1168 / 5 = 233.6, so x is about
		// 1.062.
		float a = (getResources().getDisplayMetrics().widthPixels - BaseApplication.dp_unit * 20 * 2) / (float) (line_count);
		float b = (getResources().getDisplayMetrics().widthPixels - BaseApplication.dp_unit * 20 * 2 - MARGINS * 2 * line_count
				+ BaseApplication.dp_unit * 8) / (float) (line_count);
		float x = a / b;
		// The same ratio for height: 312 / (312 - 16 + 8) is about 1.026, which is smaller than x,
		// so scale becomes about 1.026.
		float c = h / (h - MARGINS * 2 + BaseApplication.dp_unit * 8);
		// the smaller of the two ratios is used as focus scale
		if (x >= c) {
			scale = c;
		} else {
			scale = x;
		}
	}

	private void initData()
	{
		special = (Special) getIntent().getSerializableExtra("special");
		remark = getIntent().getStringExtra("remark");
		isLottery = getIntent().getBooleanExtra("isLottery", false);
	}

	private void initSpecialDetail()
	{
		// Stops once every page is loaded, and also while a request is still pending, so repeated
		// scroll events send only one request.
		if (currentPage < totalPage && task == null) {
			RequestSpecialInDetail request = new RequestSpecialInDetail();
			request.classifyId = special.id;
			request.cType = special.cType;
			request.currentPage = currentPage + 1;
			task = new BaseAsyncTask(mCallBack);
			task.execute(request);
			addTask(task);
		}
	}

	/**
	 * Fetches the ad list with ids "1" through its own callback; the local task shadows the field,
	 * so it never blocks paging.
	 */
	private void initBanner() 
	{
		RequestGetAds request = new RequestGetAds();
		request.ids = "1";
		BaseAsyncTask task = new BaseAsyncTask(mAdCallBack);
		task.execute(request);
		addTask(task);
	}
	
	private void initView()
	{
		gv_list = (FillFitGridView) findViewById(R.id.gv_list);
		// w is passed in, but the adapter reads h straight from the activity.
		mAdapter = new BooksAdapter(books, downloads, ActivitySpecialDetail.this, icon_options, w);
		gv_list.setAdapter(mAdapter);
		gv_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(android.widget.AdapterView<?> parent, android.view.View view, int position, long id)
			{
				Intent intent = new Intent(ActivitySpecialDetail.this, ActivityBookDetail2.class);
				Bundle bund = new Bundle();
				bund.putSerializable("book", books.get(position));
				intent.putExtras(bund);
				// Opens the book detail with request code 100 and no transition animation.
				startActivityForResult(intent, 100);
				overridePendingTransition(0, 0);
			}
		});

		gv_list.setOnScrollListener(new AbsListView.OnScrollListener() {
			public void onScrollStateChanged(AbsListView view, int scrollState)
			{
			}

			public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount)
			{
				Logger.d("firstVisibleItem = " + firstVisibleItem + "visibleItemCount = " + visibleItemCount + "  totalItemCount = "
						+ totalItemCount);
				// Fires when the last visible cell reaches the end of the data; totalItemCount > 0
				// keeps an empty grid from starting a request, since the first page is started by
				// initNetWarn.
				if (firstVisibleItem + visibleItemCount >= totalItemCount && totalItemCount > 0) {
					initSpecialDetail();
				}
			}
		});

		back = (ImageView) findViewById(R.id.iv_back);
		back.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v)
			{
				// When launched from a lottery, Back opens MainActivity and closes this screen
				// instead of returning to the previous one.
				if (isLottery) {
					startActivity(new Intent(ActivitySpecialDetail.this, MainActivity.class));// 返回首页
					finish();
				} else {
					onBackPressed();
				}
			}
		});
		back.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			public void onFocusChange(View v, boolean hasFocus)
			{
				effectView.setButtonFocuse(back);
			}
		});
		
		goshelf = (ImageView) findViewById(R.id.iv_bookself);
		goshelf.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(ActivitySpecialDetail.this, ActivityShelf2.class));
			}
		});
		goshelf.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			public void onFocusChange(View v, boolean hasFocus)
			{
				effectView.setButtonFocuse(goshelf);
			}
		});
	}

	private void initNetWarn()
	{
		v_warn_unnet = findViewById(R.id.il_warn);
		iv_update = (ImageView) v_warn_unnet.findViewById(R.id.iv_update);
		iv_update.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v)
			{
				// Retry acts only when the network check does not return -1, then shows the
				// progress dialog and asks for the next page.
				if (NetState.checkNetState(context) != -1) {
					showNetDialog();
					initSpecialDetail();
				}
			}
		});
		// The first page request is made here, and only when a network is available at creation.
		if (NetState.checkNetState(context) == -1) {
			v_warn_unnet.setVisibility(View.VISIBLE);
		} else {
			v_warn_unnet.setVisibility(View.GONE);
			showNetDialog();
			initSpecialDetail();
		}
	}

	private void fitBanner() 
	{
	}
	
	/**
	 * Binds each book in the shared list to a cell sized w by h, showing a tag for books that are
	 * not charge type "67" or that are already downloaded.
	 */
	public class BooksAdapter extends BaseAdapter
	{
		private ArrayList<DownloadItem> items;
		private ArrayList<BookItem> books;
		private DisplayImageOptions icon_options;
		private Context context;
		private int w = 0;
		private int padding = (int) (4 * BaseApplication.dp_unit);
		private Animation anim;

		public BooksAdapter(ArrayList<BookItem> books, ArrayList<DownloadItem> items, Context context,
				DisplayImageOptions icon_options, int w)
		{
			this.items = items;
			this.w = w;
			this.books = books;
			this.icon_options = icon_options;
			this.context = context;
		}

		public int getCount()
		{
			return books.size();
		}

		public Object getItem(int position)
		{
			// Returns the position, not the book; click handlers look the book up in the list
			// themselves.
			return position;
		}

		public long getItemId(int position)
		{
			return position;
		}

		public View getView(final int position, View convertView, ViewGroup parent)
		{
			final ViewHolder holder;
			// Sizes, margins and padding are set only when a cell is inflated; reused cells keep
			// them from their first use.
			if (convertView == null) {
				holder = new ViewHolder();
				convertView = View.inflate(context, R.layout.books_item, null);
				holder.rl_bookitem = (RelativeLayout) convertView.findViewById(R.id.rl_bookitem);
				holder.iv_cover = (ImageView) convertView.findViewById(R.id.iv_book_cover);
				holder.rl_item = (RelativeLayout) convertView.findViewById(R.id.rl_item);
				holder.iv_tag = (ImageView) convertView.findViewById(R.id.iv_was_downloaded);
				
				// rl_item 参数
				RelativeLayout.LayoutParams cover_lp = new RelativeLayout.LayoutParams(w, h);
				cover_lp.addRule(RelativeLayout.CENTER_IN_PARENT);
				cover_lp.setMargins(MARGINS, MARGINS, MARGINS, MARGINS);
				holder.rl_item.setPadding(padding, padding, padding, padding);
				holder.rl_item.setLayoutParams(cover_lp);

				RelativeLayout.LayoutParams tag_lp = new RelativeLayout.LayoutParams((int) (71.25 * BaseApplication.dp_unit),
						(int) (74.25 * BaseApplication.dp_unit));
				holder.iv_tag.setLayoutParams(tag_lp);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}
			// Reset on every bind because a reused view may still show the tag of the book it held
			// before.
			holder.iv_tag.setVisibility(View.INVISIBLE);
			if(!books.get(position).chargeType.equals("67")) {
				holder.iv_tag.setImageResource(R.drawable.icon_timefree);
				holder.iv_tag.setVisibility(View.VISIBLE);
			}
			// Rebuilt on every bind so the click captures the position this view now holds.
			holder.rl_bookitem.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v)
				{
					Intent intent = new Intent(ActivitySpecialDetail.this, ActivityBookDetail2.class);
					Bundle bund = new Bundle();
					bund.putSerializable("book", books.get(position));
					intent.putExtras(bund);
					startActivityForResult(intent, 100);
					overridePendingTransition(0, 0);
				}
			});

			// 点击效果
			holder.rl_bookitem.setOnFocusChangeListener(new View.OnFocusChangeListener() {
				public @SuppressLint("NewApi")
				void onFocusChange(View v, boolean hasFocus)
				{
					if (hasFocus) {
						holder.rl_item.setBackgroundResource(R.drawable.special_item_selector);
						// Grows the cell from its centre to the precomputed scale in 100 ms;
						// fill-after keeps it enlarged while focused.
						anim = new ScaleAnimation(1.0f, scale, 1.0f, scale, Animation.RELATIVE_TO_SELF, 0.5f,
								Animation.RELATIVE_TO_SELF, 0.5f);
						anim.setDuration(100);// 设置动画持续时间
						anim.setFillAfter(true);
						anim.setFillBefore(true);
						anim.setRepeatCount(0);
						anim.setInterpolator(new LinearInterpolator());// 不停顿
						holder.rl_item.startAnimation(anim);
					} else {
						holder.rl_item.setBackgroundColor(Color.TRANSPARENT);
						// Shrinks back to normal size in 50 ms when focus leaves.
						anim = new ScaleAnimation(scale, 1.0f, scale, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f,
								Animation.RELATIVE_TO_SELF, 0.5f);
						anim.setDuration(50);// 设置动画持续时间
						anim.setFillAfter(true);
						anim.setFillBefore(true);
						anim.setRepeatCount(0);
						anim.setInterpolator(new LinearInterpolator());// 不停顿
						holder.rl_item.startAnimation(anim);
					}
				}
			});

			BookItem book = books.get(position);
			Logger.i(book.cover);
			String url = book.cover.startsWith("http") ? book.cover : "http://" + book.cover;
			ImageLoader.getInstance().displayImage(url, holder.iv_cover, icon_options,
					new BaseApplication.AnimateFirstDisplayListener());
			// Checked after the charge-type tag, so a downloaded book shows the downloaded icon in
			// place of the free-time one.
			for (DownloadItem item : items)
			{
				if (item.getId().equals(book.id))
				{
					holder.iv_tag.setImageResource(R.drawable.icon_downloaded);
					holder.iv_tag.setVisibility(View.VISIBLE);
					break;
				}
			}

			return convertView;
		}

		private class ViewHolder
		{
			ImageView iv_cover;
			RelativeLayout rl_bookitem;
			RelativeLayout rl_item;
			ImageView iv_tag;
		}
	}
	
	private void dismissDialog() 
	{
		if(dialog!=null) {
			dialog.dismiss();
			dialog = null;
		}
	}

	private void showNetDialog()
	{
		// Keeps only one progress dialog; a new one is shown only when none exists or the old one
		// has closed.
		if (dialog == null || !dialog.isShowing()) {
			dialog = RollProgressDialog.showNetDialog(this);
		}
	}

	BaseAsyncTask.CallBack2 mCallBack = new BaseAsyncTask.CallBack2() {
		@Override
		public void onResult(BaseResponseMessage response)
		{
			dismissDialog();
			// Cleared before any retry, otherwise the guard in initSpecialDetail would block
			// it.
			task = null;
			
			// A null response and a non-OK code are handled the same way: the network warning is
			// shown and the page counters stay as they are.
			if (response != null && response.res_code == ResCode.CODE_OK) 
			{
				v_warn_unnet.setVisibility(View.GONE);
				Gson gson = new Gson();
				ResponseGetList result = gson.fromJson(response.result.getAsJsonObject(), ResponseGetList.class);
				// totalPage is refreshed from every page, and currentPage goes up only on success,
				// so a failed page is requested again on the next trigger.
				totalPage = result.totalPage;
				currentPage++;
				books.addAll(result.list);
				mAdapter.notifyDataSetChanged();
			} else {
				v_warn_unnet.setVisibility(View.VISIBLE);
			}
		}

		@Override
		public void onError(Exception e)
		{
			dismissDialog();
			task = null;
			// Shows the exception's message in a long toast; the warning view is left as it was.
			ToastShow.ShowLongMessage(e.getLocalizedMessage(), ActivitySpecialDetail.this);
		}
	};
	
	BaseAsyncTask.CallBack mAdCallBack = new BaseAsyncTask.CallBack() {
		@Override
		public void onResult(BaseResponseMessage response) throws Exception 
		{
			String url = "";
			if (response != null && response.res_code == ResCode.CODE_OK) 
			{
				Gson gson = new Gson();
				Type type = new TypeToken<ArrayList<Ad>>() {}.getType();
				ArrayList<Ad> ads = gson.fromJson(response.result.getAsJsonObject(),type);
				url = ads.get(0).imgUrl;
			} else {
				// Any failed ad response sends the same request again, so failures keep repeating
				// the request until one succeeds.
				initBanner();
			}
		}
	};
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		// For a lottery launch, MainActivity is started before the event still goes on to the
		// default key handling.
		if (keyCode == KeyEvent.KEYCODE_BACK && isLottery) {
			startActivity(new Intent(ActivitySpecialDetail.this, MainActivity.class));// 返回首页
			finish();
		}
		return super.onKeyDown(keyCode, event);
	}

}
