/*
 * Shows a paged grid of store categories for one age group, with four age tabs above it and two
 * entries that open the full category list. Setup waits for the first global layout after attach,
 * so the view's width is known when tile sizes and the focus zoom factor are derived and the
 * listeners are wired. refreshData(id) serves page one from the category cache when that is fresh,
 * or else starts a BaseAsyncTask. mCallBack appends each returned page to the shared list, caches
 * page one and reveals the views, and nextPageData asks for the following page when the grid is
 * scrolled to its end. requestTask marks a request in flight: nextPageData does nothing while it
 * is set, and refreshData cancels it before loading another age group.
 */
package tv.qualatec.daddygowhere.ui.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import tv.qualatec.daddygowhere.base.BaseApplication;
import tv.qualatec.daddygowhere.base.EventKeyStorage;
import tv.qualatec.daddygowhere.base.INetRequest;
import tv.qualatec.daddygowhere.net.BaseAsyncTask;
import tv.qualatec.daddygowhere.net.BaseResponseMessage;
import tv.qualatec.daddygowhere.net.RequestGetStoreClassifyList;
import tv.qualatec.daddygowhere.net.ResCode;
import tv.qualatec.daddygowhere.net.ResponseGetStoreClassifyList;
import tv.qualatec.daddygowhere.ui.ActivityAllCategory1;
import tv.qualatec.daddygowhere.ui.ActivityBookHost;
import tv.qualatec.daddygowhere.ui.ActivityCategoryDetail;
import tv.qualatec.daddygowhere.util.AnimUtil;
import tv.qualatec.daddygowhere.util.BookHostCacheUtil;
import tv.qualatec.daddygowhere.util.Logger;
import tv.qualatec.daddygowhere.util.NetState;
import tv.qualatec.daddygowhere.util.UmengUtil;
import tv.qualatec.daddygowhere.vo.Classify;
import tv.qualatec.dadwheregoing.R;

public class HostCategory extends RelativeLayout implements INetRequest
{

	private BaseAsyncTask ageGroupTask;
	Animation anim;
	private ScrollView scroll_categary;
	private ImageView selectedImageView;

	private FillFitGridView gv_categorys;
		private ImageView iv_allcategory;
	/**
	 * Number of pages loaded for the current age group. refreshData resets it to 0, and each
	 * successful response or cache hit adds one, so the next request always asks for currentPage +
	 * 1.
	 */
	int currentPage;
	/**
	 * 全部分类
	 */
	private TextView age_categary_all;
	/**
	 * 年龄二级标签存放容器
	 */
	private LinearLayout rl_age;
	private TextView age_all;
	/**
	 * 年龄标签按钮
	 */
	private TextView[] age_Btns = new TextView[4];
	/**
	 * Makes sure the layout listener is registered only on the first attach, so detaching and
	 * reattaching the view never runs init a second time.
	 */
	AtomicBoolean inited = new AtomicBoolean(false);

	public HostCategory(Context context, AttributeSet attrs, int defStyle)
	{
		super(context, attrs, defStyle);
		this.context = context;
	}

	public HostCategory(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		this.context = context;
	}

	public HostCategory(Context context)
	{
		super(context);
		this.context = context;
	}

	@Override
	protected void onAttachedToWindow()
	{
		super.onAttachedToWindow();
		if (inited.compareAndSet(false, true))
		{
			getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener()
			{
				public void onGlobalLayout()
				{
					// The listener removes itself before calling init, so init runs once; it is
					// deferred to the first layout because getWidth returns 0 before then.
					getViewTreeObserver().removeGlobalOnLayoutListener(this);
					init();
				}
			});
		}
	}

	/**
	 * Resets every grid child that exists right now to the default cover. init must have run
	 * first, since gv_categorys is null until then.
	 */
	public void release()
	{
		int count = gv_categorys.getChildCount();
		for (int i = 0; i < count; i++)
		{
			ImageView imageView = (ImageView) gv_categorys.getChildAt(i).findViewById(R.id.iv_cover);
			imageView.setImageResource(R.drawable.default_category);
		}
	}

	@SuppressLint("NewApi")
	private void init()
	{
		gv_categorys = (FillFitGridView) findViewById(R.id.gv_categorys);
		iv_allcategory = (ImageView) findViewById(R.id.iv_allcategory);
		age_categary_all = (TextView) findViewById(R.id.age_categary_all);

		rl_age = (LinearLayout) findViewById(R.id.rl_age);
		age_Btns[1] = (TextView) findViewById(R.id.age_categary1);
		age_Btns[2] = (TextView) findViewById(R.id.age_categary2);
		age_Btns[3] = (TextView) findViewById(R.id.age_categary3);
		age_Btns[0] = (TextView) findViewById(R.id.age_categary4);
		// The tab at index 0 starts out selected and highlighted; each tab click moves
		// selected_btn.
		selected_btn = age_Btns[0];
		age_Btns[0].setTextColor(getResources().getColor(R.color.categary_age_selected));
		w = getWidth();
		int L_P = ((MarginLayoutParams) gv_categorys.getLayoutParams()).leftMargin;
		int R_P = ((MarginLayoutParams) gv_categorys.getLayoutParams()).rightMargin;
		
		int numColumns = gv_categorys.getNumColumns();
		
		// Splits the width left after the grid's side margins (counted twice) and each tile's
		// margins into equal columns; e.g. w 1920, margins 40 and 40, 4 columns, LR_MARGIN 18
		// gives (1920 - 160 - 144) / 4 = 404.
		item_w = (w - (L_P + R_P) * 2 - numColumns * 2 * LR_MARGIN) / numColumns;
		// Keeps the 254:247 artwork ratio on the tile width less 32 dp, then adds 16 dp back for
		// the tile's frame.
		item_h = (int) ((item_w - 32 * BaseApplication.dp_unit) * item_H / item_W + 16 * BaseApplication.dp_unit);// 这个比例是本身这张图片的高宽比

		/**
		 * 根据图片与背景图片的间距大小计算获得焦点时背景图片的放大倍数，间距越大放大倍数越大。
		 */
		if (LR_MARGIN <= TB_MARGIN)
			scale = item_w / (item_w - LR_PADDING * 2 - LR_MARGIN * 2 + 8 * BaseApplication.dp_unit);
		else
			scale = item_h / (item_h - TB_PADDING * 2 - TB_MARGIN * 2 + 8 * BaseApplication.dp_unit);

		// A transparent selector hides the grid's own highlight; focus feedback comes from each
		// tile's background and scale animation.
		gv_categorys.setSelector(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
		ListAdapter adapter = gv_categorys.getAdapter();
		if(adapter != null)
		{
			gv_categorys.setAdapter(null);
			gv_categorys.setAdapter(adapter);
		}
		gv_categorys.setOnScrollListener(new AbsListView.OnScrollListener()
		{

			@Override
			public void onScrollStateChanged(AbsListView view, int scrollState)
			{
			}

			@Override
			public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount)
			{

				// onScroll fires many times while the last row is visible, so repeated calls rely
				// on nextPageData's requestTask and totalPage checks to start only one request.
				if (firstVisibleItem + visibleItemCount == totalItemCount && totalItemCount > 0)
				{
					nextPageData();
				}
			}
		});
		// The view's own adapter is attached only after item_w, item_h and scale are set, because
		// getView sizes new tiles from them.
		gv_categorys.setAdapter(this.adapter);

		gv_categorys.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id)
			{

				// The position indexes list directly. The same extras are built in IvOnClick and
				// in the adapter's tile click listener, with the age group taken from the current
				// ageGroupId.
				Classify item = list.get(position);
				Bundle mBundle = new Bundle();
				mBundle.putString("classfiyId", item.id);
				mBundle.putString("classfiyCode", item.classifyCode);
				mBundle.putString("storeId", item.storeId);
				mBundle.putString("ageGroupId", ageGroupId);
				mBundle.putString("flag", item.flag);
				mBundle.putString("name", item.name);
				Intent intent = new Intent(getContext(), ActivityCategoryDetail.class);
				intent.putExtras(mBundle);
				((Activity)getContext()).startActivity(intent);
				UmengUtil.onEvent(getContext(),EventKeyStorage.EVENT_CATEGORY, item.name + "");
			}
		});
		gv_categorys.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
		{

			@Override
			@SuppressLint("NewApi")
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
			{
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent)
			{
			}
		});
		for (int i = 0; i < age_Btns.length; i++)
		{
			age_Btns[i].setOnClickListener(new OnClickListener()
			{

				@SuppressLint("NewApi")
				@Override
				public void onClick(View v)
				{
					String id = null ;
					
					// The previously selected tab is dimmed before the clicked one is highlighted
					// and stored as the new selection.
					selected_btn.setTextColor(getResources().getColor(R.color.categary_age_normal));
					((TextView)v).setTextColor(getResources().getColor(R.color.categary_age_selected));
					selected_btn = (TextView) v;
					
					for (int j = 0; j < age_Btns.length; j++)
					{
						if(age_Btns[j].equals(v))
						{
							// Tab index j selects entry j of ageSorts2, so that list needs at
							// least as many entries as there are tabs.
							id = BaseApplication.ageSorts2.get(j).id;
							break;
						}
					}
					
					refreshData(id);
				}
			});
			
			age_Btns[i].setOnFocusChangeListener(new OnFocusChangeListener()
			{
				
				@Override
				public void onFocusChange(View v, boolean hasFocus)
				{
					if(hasFocus)
					{
						v.setBackgroundResource(R.drawable.categary_age_focused);
					}
					else
					{
						v.setBackgroundResource(R.drawable.categary_age_default);
					}
				}
			});
		}
		
		// Both all-category entries open ActivityAllCategory1 for a result under
		// ActivityBookHost.GoAllCategory and pass the current age group id.
		age_categary_all.setOnClickListener(new OnClickListener()
		{

			@Override
			public void onClick(View v)
			{
				Intent intent = new Intent(getContext(), ActivityAllCategory1.class);
				intent.putExtra("id", ageGroupId);
				((Activity)getContext()).startActivityForResult(intent, ActivityBookHost.GoAllCategory);
			}
		});

		iv_allcategory.setOnClickListener(new OnClickListener()
		{

			@Override
			public void onClick(View v)
			{
				Intent intent = new Intent(getContext(), ActivityAllCategory1.class);
				intent.putExtra("id", ageGroupId);
				((Activity)getContext()).startActivityForResult(intent, ActivityBookHost.GoAllCategory);
			}
		});
		iv_allcategory.setOnFocusChangeListener(new OnFocusChangeListener()
		{

			@SuppressLint("NewApi")
			@Override
			public void onFocusChange(View v, boolean hasFocus)
			{
				if (hasFocus)
					((ImageView) v).setImageResource(R.drawable.host_allcategory_pressed);
				else
					((ImageView) v).setImageResource(R.drawable.host_allcategory_default);

			}
		});
		// Views stay hidden until data arrives; the callback and a cache hit make them visible
		// again.
		if (list.size() == 0)
		{
			iv_allcategory.setVisibility(View.INVISIBLE);
			gv_categorys.setVisibility(View.INVISIBLE);
			rl_age.setVisibility(View.INVISIBLE);
		}
		else
		{
			// With data already loaded, only the tab labels need filling; the views were never
			// hidden.
			updateCategaryAge(0);
		}
	}

	/**
	 * Copies the names of the first four ageSorts2 entries onto the tabs, and leaves a tab's text
	 * unchanged when its name is null or empty.
	 */
	public void updateCategaryAge(int index)
	{
		for (int i = 0; i < age_Btns.length; i++)
		{
			if(BaseApplication.ageSorts2.get(i).name != null && !BaseApplication.ageSorts2.get(i).name.equals(""))
			{
				age_Btns[i].setText(BaseApplication.ageSorts2.get(i).name);
			}
		}
	}

	private int w = 0;

	private int LR_PADDING = (int) (4 * BaseApplication.dp_unit);// 作为图片与背景图片之间的padding
	private int TB_PADDING = (int) (4 * BaseApplication.dp_unit);

	private int LR_MARGIN = (int) (12 * BaseApplication.dp_unit);
	private int TB_MARGIN = (int) (6 * BaseApplication.dp_unit);
	/**
	 * Reference size of the category artwork. Its ratio drives item_h, and it is also the starting
	 * value of item_w and item_h before init replaces them.
	 */
	private final int item_W = 254;
	private final int item_H = 247;

	private int item_w = item_W;
	private int item_h = item_H;

	/**
	 * Zoom factor for a focused tile, larger when the gap between image and frame is larger; e.g.
	 * item_w 404 with padding 6 and margin 18 at dp_unit 1.5 gives 404 / (404 - 12 - 36 + 12) ≈
	 * 1.10.
	 */
	private float scale;

	/**
	 * Opens the category at a fixed position with the same extras and analytics event as a grid
	 * item click.
	 */
	class IvOnClick implements OnClickListener
	{
		int position;

		public IvOnClick(int position)
		{
			this.position = position;
		}

		@Override
		public void onClick(View v)
		{
			Classify item = list.get(position);
			Bundle mBundle = new Bundle();
			mBundle.putString("classfiyId", item.id);
			mBundle.putString("classfiyCode", item.classifyCode);
			mBundle.putString("storeId", item.storeId);
			mBundle.putString("ageGroupId", ageGroupId);
			mBundle.putString("flag", item.flag);
			mBundle.putString("name", item.name);
			Intent intent = new Intent(getContext(), ActivityCategoryDetail.class);
			intent.putExtras(mBundle);
			((Activity)getContext()).startActivity(intent);
			UmengUtil.onEvent(getContext(), EventKeyStorage.EVENT_CATEGORY, item.name + "");
		}
	}

	/**
	 * Holder stored as the tag of each tile view, so a recycled view skips its findViewById
	 * lookups.
	 */
	class ViewHold
	{
		ImageView iv;
		LinearLayout ll_layout;
	}

	private BaseAsyncTask requestTask;
	/**
	 * The last page parsed or read from cache; its totalPage bounds nextPageData.
	 */
	ResponseGetStoreClassifyList result = new ResponseGetStoreClassifyList();
	/**
	 * All categories loaded for ageGroupId in page order; the adapter's count and every click
	 * handler read it.
	 */
	ArrayList<Classify> list = new ArrayList<Classify>();
	/**
	 * The default category image shows while loading and after a failure; icons are cached in
	 * memory and on disk and decoded as RGB_565.
	 */
	DisplayImageOptions icon_options = new DisplayImageOptions.Builder().imageScaleType(ImageScaleType.IN_SAMPLE_INT).showImageOnFail(R.drawable.default_category).showImageOnLoading(R.drawable.default_category).cacheInMemory(true).cacheOnDisk(true).considerExifParams(true).bitmapConfig(Bitmap.Config.RGB_565).build();

	private TextView selected_btn = null;
	BaseAdapter adapter = new BaseAdapter()
	{

		@Override
		public int getCount()
		{
			return list.size();
		}

		@Override
		public Object getItem(int position)
		{
			// getItem returns the position rather than the Classify, so callers have to read list
			// themselves.
			return position;
		}

		@Override
		public long getItemId(int position)
		{
			return position;
		}

		@Override
		public View getView(final int position, View convertView, ViewGroup parent)
		{
			final ViewHold vh;
			// Size, margins and padding are set only when a tile is inflated; recycled tiles keep
			// the item_w and item_h they were created with.
			if (convertView == null)
			{
				vh = new ViewHold();
				convertView = View.inflate(getContext(), R.layout.host_category_item, null);
				vh.ll_layout = (LinearLayout) convertView.findViewById(R.id.ll_layout);
				vh.iv = (ImageView) convertView.findViewById(R.id.iv_cover);
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(item_w, item_h);

				parent.getWidth();
				lp.setMargins(LR_MARGIN, TB_MARGIN, LR_MARGIN, TB_MARGIN);
				vh.iv.setPadding(LR_PADDING, TB_PADDING, LR_PADDING, TB_PADDING);
				vh.iv.setLayoutParams(lp);
				convertView.setTag(vh);
			}
			else
			{
				vh = (ViewHold) convertView.getTag();
			}
			// Listeners are set again on every bind, because a recycled view may now show a
			// different position.
			vh.ll_layout.setOnClickListener(new OnClickListener()
			{

				@Override
				public void onClick(View v)
				{
					Classify item = list.get(position);
					Bundle mBundle = new Bundle();
					mBundle.putString("classfiyId", item.id);
					mBundle.putString("classfiyCode", item.classifyCode);
					mBundle.putString("storeId", item.storeId);
					mBundle.putString("ageGroupId", ageGroupId);
					mBundle.putString("flag", item.flag);
					mBundle.putString("name", item.name);
					Intent intent = new Intent(getContext(), ActivityCategoryDetail.class);
					intent.putExtras(mBundle);
					((Activity)getContext()).startActivity(intent);

					UmengUtil.onEvent(getContext(),EventKeyStorage.EVENT_CATEGORY, item.name + "");
				}
			});
			final ViewHold hold = vh;
			// On focus the tile gains the selector background and grows by scale over 100 ms; on
			// losing focus the background is cleared and it shrinks back over 50 ms.
			vh.ll_layout.setOnFocusChangeListener(new OnFocusChangeListener()
			{

				@SuppressLint("NewApi")
				public void onFocusChange(View v, boolean hasFocus)
				{
					if (hasFocus)
					{
						hold.iv.setBackgroundResource(R.drawable.category_iv_selector);
						AnimUtil.scaleBig(hold.iv, scale, 100, 0);
					}
					else
					{
						hold.iv.setBackgroundColor(0);
						AnimUtil.scaleSmall(hold.iv, scale, 50, 0);
					}
				}
			});

			Classify item = list.get(position);
			// The item whose id is 229 always shows the fixed icon URL below instead of its own
			// icon.
			if (item.id != null && item.id.equals("229"))// 该分类使用固定图标
			{
				ImageLoader.getInstance().displayImage("http://cdn.example/public-files/2015-8/o_19slq7isp1ke04of1117u001d2qa.png", vh.iv, icon_options);
			}
			else
			{
				ImageLoader.getInstance().displayImage(item.icon.startsWith("http") ? item.icon : "http://" + item.icon, vh.iv, icon_options);
			}
			return convertView;
		}

	};

	BaseAsyncTask.CallBack mCallBack = new BaseAsyncTask.CallBack()
	{
		@Override
		public void onResult(BaseResponseMessage response)
		{
			// Clearing the task first lets nextPageData or refreshData start the next request; a
			// failed response leaves list and currentPage as they were.
			requestTask = null;
			if (response != null && response.res_code == ResCode.CODE_OK)
			{
				// After the increment, page one is the first successful load for this age group,
				// so it replaces the list and is written to the cache under ageGroupId.
				currentPage++;
				result = new Gson().fromJson(response.result.getAsJsonObject(), ResponseGetStoreClassifyList.class);
				if (currentPage == 1)
				{
					list.clear();
					BookHostCacheUtil.saveCategorysCache(ageGroupId, result);
				}
				list.addAll(result.list);
				adapter.notifyDataSetChanged();
				// An answer before the first layout leaves the views to init(), which runs then.
				if (gv_categorys == null)
					return;
				gv_categorys.setVisibility(View.VISIBLE);
				rl_age.setVisibility(View.VISIBLE);
				iv_allcategory.setVisibility(View.VISIBLE);
				// Looks up the index of the current age group in ageSorts2 before refreshing the
				// tab labels.
				for (int i = 0; i < BaseApplication.ageSorts2.size(); i++)
				{
					if(BaseApplication.ageSorts2.get(i).id.equals(ageGroupId))
					{
						updateCategaryAge(i);
						break;
					}
				}
			}
		}

	};

	@Override
	public void refreshData()
	{
		adapter.notifyDataSetChanged();
		// Loads only when nothing is in flight, nothing is loaded yet and NetState reports a
		// connection (not -1).
		if (requestTask == null && list.size() == 0)
		{
			if(NetState.getNetState(getContext()) != -1)
			{
				refreshData(ageGroupId);
			}
		}
	}
	
	/**
	 * Starts empty, so the first refreshData(id) with a real id always counts as a change.
	 */
	private String ageGroupId = "";

	/**
	 * Reloads only when the age group changes or nothing is loaded; the page counter is reset
	 * either way.
	 */
	public synchronized void refreshData(String id)
	{
		Logger.i("refreshData" + id);
		currentPage = 0;
		if(!ageGroupId.equals(id) || list.size() <= 0)
		{
			ageGroupId = id;
			list.clear();
			// Any pending request is cancelled before the new age group is loaded.
			if (requestTask != null)
			{
				requestTask.cancel(true);
				requestTask = null;
			}
			// A cache hit fills the list and skips the network; otherwise the grid is hidden and
			// page 1 is requested.
			if (!readFromCache(id))
			{
				if(gv_categorys != null)
				{
					gv_categorys.setVisibility(View.INVISIBLE);
				}
				if(iv_allcategory != null)
				{
					iv_allcategory.setVisibility(View.INVISIBLE);
				}
				requestTask = new BaseAsyncTask(mCallBack);
				RequestGetStoreClassifyList request = new RequestGetStoreClassifyList();
				request.ageGroup = id;
				request.currentPage = currentPage + 1;
				requestTask.execute(request);
				adapter.notifyDataSetChanged();
			}
		}
	}

	/**
	 * Uses the cached page only when it exists and needRefresh reports it is still fresh under
	 * "key_classifys_" + id. A hit counts as page one, so nextPageData goes on with page 2 using
	 * the cached totalPage.
	 */
	private boolean readFromCache(String id)
	{
		Logger.i("readFromCache" + id);
		boolean hasFromCache = false;
		ResponseGetStoreClassifyList caches = BookHostCacheUtil.getClassifysFromCache(id);
		if (caches != null && !BookHostCacheUtil.needRefresh("key_classifys_"+id)){
			list.clear();
			list.addAll(caches.list);
			result = caches;
			adapter.notifyDataSetChanged();
			hasFromCache = true;
			currentPage++;
			// Before init these views are null, so showing them is left to init's list check.
			if(iv_allcategory != null)
			{
				gv_categorys.setVisibility(View.VISIBLE);
				rl_age.setVisibility(View.VISIBLE);
				iv_allcategory.setVisibility(View.VISIBLE);
			}
		}
		return hasFromCache;
	}

	/**
	 * Requests the page after currentPage for the current age group, but only when no request is
	 * in flight and the last result reports more pages.
	 */
	public void nextPageData()
	{
		Logger.i("nextPageData");
		if (requestTask == null && result.totalPage > currentPage)
		{
			requestTask = new BaseAsyncTask(mCallBack);
			RequestGetStoreClassifyList request = new RequestGetStoreClassifyList();
			request.ageGroup = ageGroupId;
			request.currentPage = currentPage + 1;
			requestTask.execute(request);
		}
	}

	Context context;

	/**
	 * Cancels a request that has not finished; requestTask itself is left set.
	 */
	@Override
	public void onTaskDestroy()
	{
		if (requestTask != null && requestTask.getStatus() != AsyncTask.Status.FINISHED)
		{
			requestTask.cancel(true);
		}
	}

}
