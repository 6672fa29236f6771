/*
 * Shows one book's detail screen for focus-based navigation: it fetches the book, its series
 * entries and recommendations from the server, fills the cover, text and grid views, and drives a
 * single button that buys, downloads, shows progress or opens the reader. onCreate picks one of
 * three paths: poll order state after a payment, re-check an order id saved in preferences, or go
 * straight to initNetWarn. From initNetWarn, initData sends the detail request, and its detailTask
 * callback stores book, buys, recommends, serials and mDownloadItem before initView builds the
 * screen. While the screen is resumed, mHandler re-reads the local download record every second
 * and calls refreshDown. Order polling runs on two separate handlers, each with its own retry
 * budget, and both fall back to initNetWarn through message 2 when the budget runs out.
 */
package tv.qualatec.daddygowhere.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.umeng.analytics.MobclickAgent;
import com.raldevik.ToastShow;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import tv.qualatec.daddygowhere.base.BaseActivity;
import tv.qualatec.daddygowhere.base.BaseApplication;
import tv.qualatec.daddygowhere.base.Constant;
import tv.qualatec.daddygowhere.db.DBDownloadUtil;
import tv.qualatec.daddygowhere.download.DownloadItem;
import tv.qualatec.daddygowhere.download.DownloadManager;
import tv.qualatec.daddygowhere.net.BaseAsyncTask;
import tv.qualatec.daddygowhere.net.BaseRequestMessage;
import tv.qualatec.daddygowhere.net.BaseResponseMessage;
import tv.qualatec.daddygowhere.net.RequestAddRecord;
import tv.qualatec.daddygowhere.net.RequestBookDetail;
import tv.qualatec.daddygowhere.net.RequestBooksInDetail;
import tv.qualatec.daddygowhere.net.RequestGetOrderStateAli;
import tv.qualatec.daddygowhere.net.RequestINCR;
import tv.qualatec.daddygowhere.net.ResponseBookDetail;
import tv.qualatec.daddygowhere.net.ResponseBooksInDetail;
import tv.qualatec.daddygowhere.ui.dialog.RollProgressDialog;
import tv.qualatec.daddygowhere.ui.login.ActivityPaySucceed;
import tv.qualatec.daddygowhere.ui.login.CodePopuActivity;
import tv.qualatec.daddygowhere.ui.login.MiPay;
import tv.qualatec.daddygowhere.ui.view.EffectView;
import tv.qualatec.daddygowhere.ui.view.FillFitGridView;
import tv.qualatec.daddygowhere.util.FileUtil;
import tv.qualatec.daddygowhere.util.Logger;
import tv.qualatec.daddygowhere.util.NetState;
import tv.qualatec.daddygowhere.util.SharedPreferencesUtil;
import tv.qualatec.daddygowhere.util.SoundUtil;
import tv.qualatec.daddygowhere.util.ToastUtil;
import tv.qualatec.daddygowhere.util.UmengUtil;
import tv.qualatec.daddygowhere.vo.BookItem;
import tv.qualatec.daddygowhere.vo.BookRecommendItem;
import tv.qualatec.daddygowhere.vo.SerialItem;
import tv.qualatec.dadwheregoing.R;

/**
 * Book detail screen; it needs extras holding either a serialized "book" or a "bookid" string, and
 * it may restart itself with another book id when a series entry or recommendation is chosen.
 */
@SuppressLint("NewApi")
public class ActivityBookDetail2 extends BaseActivity{
	/**
	 * The activity itself, kept so that anonymous listeners and callbacks can pass it as a
	 * Context.
	 */
	private Context context;
	/**
	 * Size of one dp in pixels, read from the dp_1 dimension; layout math multiplies it by dp
	 * counts.
	 */
	private float dp_unit;
	/**
	 * Id of the book to load, taken from the "bookid" extra, or from the serialized book when that
	 * is present.
	 */
	private String bookId="";
	/**
	 * Purchase flag as a string; it stays "-1" until a detail response arrives, and only "1"
	 * unlocks download of a paid book.
	 */
	private String buys = "-1";
	/**
	 * w is the screen width in pixels, used to size the cover and recommendation slots.
	 */
	private int w,sp_unit; 
	private ImageView iv_cover;
	private ImageView iv_update;
	private ImageView iv_charge;
	private RelativeLayout rl_cover;
	private TextView tv_detail_info,tv_download_count,tv_author,tv_size,tv_title,tv_download_percent;
	private View v_warn_unnet;
	private ImageView  iv_back,goShelf;
	private BookItem book;
	/**
	 * Replaced wholesale by the list in the detail response, so readers must not cache the old
	 * reference.
	 */
	private ArrayList<BookRecommendItem> recommends=new ArrayList<BookRecommendItem>();
	/**
	 * Series entries shown in the numbered grid, sorted by series number when the detail response
	 * arrives.
	 */
	private ArrayList<SerialItem> serials=new ArrayList<SerialItem>();
	private Drawable unExpand,expand;
	private FillFitGridView gv_specials;
	private LinearLayout ll_recommend,ll_recommend_root;
	private Button iv_download;
	/**
	 * Tasks for the detail request; bookDetailTask is reassigned on each load or after a payment.
	 */
	private BaseAsyncTask 
	bookDetailTask,
	addDownloadTask,
	addFreeDownloadTask;
	ResponseBookDetail detail=null;
	
	/**
	 * Message code for the one-second download-state poll on mHandler.
	 */
	private static final int Type_Refresh=10;
	/**
	 * Runs the poll that keeps the download button in step with the download manager's database
	 * record.
	 */
	private Handler mHandler=new Handler(){
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case Type_Refresh:
				// The book arrives asynchronously, so until detailTask has run the poll only
				// reschedules itself.
				if (book == null) {
					sendEmptyMessageDelayed(Type_Refresh, 1000);
					return;
				}
				DownloadItem di = DBDownloadUtil.queryItemForId(book.id);
				// A missing record leaves the previous mDownloadItem in place rather than clearing
				// it.
				if (di != null) mDownloadItem = di;
				refreshDown();
				// Each pass schedules the next one, so the loop runs until onPause or onDestroy
				// removes the pending message.
				sendEmptyMessageDelayed(Type_Refresh, 1000);
				break;

			default:
				break;
			}
		};
	};

	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_book_detail2);
		context=this;
		// Screen width in pixels, the base for every cover size computed in initBookDetail and
		// initRecommend.
		w=this.getResources().getDisplayMetrics().widthPixels;
		dp_unit = getResources().getDimension(R.dimen.dp_1);
		try {
			// Order id left in preferences by an earlier payment; when it is positive, the order
			// is re-checked below.
			orderId = SharedPreferencesUtil.get("custOrderId");
		} catch (Exception e1) {
			e1.printStackTrace();
		}
		Intent intent = getIntent();
		flags = intent.getFlags();
		custOrderId = intent.getStringExtra("custOrderId");
		// After a payment the activity polls order state through handler first, and the detail
		// load waits until polling ends or the user returns.
		if (flags == Constant.ToBookDetialAfterPay) {
			RollProgressDialog.showNetDialog(context, true, "正在获取订单状态");
			handler.sendEmptyMessageDelayed(1, 1000);
			// The first poll counts 1000 ms against the 20000 ms budget checked in getOrderState,
			// so at most five requests go out: 1000, 6000, 11000, 16000, and then 21000 stops.
			retryTime = retryTime + 1000;
		} else {
			if (orderId > 0) {
				regetorderInfo();
			} else {
				initNetWarn();
			}
		}

		// Title buttons are wired on every path, including those that do not load the book yet.
		initTitle();
	}
	/**
	 * Re-checks a saved order through regetOrderState, setting the static MiPay fields first and
	 * taking the product name from the "productname" preference.
	 */
	private void regetorderInfo() {
		try {
			MiPay.isVipOrder = false;
			MiPay.productName = SharedPreferencesUtil.getSp().getString("productname", "");
			if (orderId > 0) {
				RollProgressDialog.showNetDialog(context, false, "正在刷新订单状态");
				getOrderState(orderId);
				// Preferences are cleared right after the request is sent, so a later onCreate
				// does not find the same order id and poll it again.
				SharedPreferencesUtil.clear();
			} else {
				ToastUtil.showDebug("custOrderId：" + custOrderId);
			}
		} catch (Exception e) {
			// If anything throws, the dialog is dismissed and the normal detail load runs instead.
			e.printStackTrace();
			RollProgressDialog.dismissNetDialog(context);
			initNetWarn();
		}
	}
	/**
	 * Sends one order-state request for the given order id, with the result handled by
	 * regetOrderState; it needs a logged-in user, because it reads BaseApplication.user without a
	 * null check.
	 */
	public void getOrderState(long custOrderId) {
		BaseAsyncTask task = new BaseAsyncTask(regetOrderState);
		RequestGetOrderStateAli request = new RequestGetOrderStateAli();
		request.version = BaseApplication.VERSION_CODE;
		request.client = 3;
		request.appId = 1;
		request.channel = BaseApplication.UMENG_CHANNEL;
		request.cpOrderId = custOrderId;
		request.lutp.id = BaseApplication.user.getId();
		request.lutp.sstoken = BaseApplication.sstoken;
		task.execute(request);
	}
	
	/**
	 * Wires the back and shelf buttons; on focus, each one is scaled by 1.2 through effectView and
	 * restored when focus leaves.
	 */
	private void initTitle() {
		iv_back=(ImageView) findViewById(R.id.iv_back);
		goShelf=(ImageView) findViewById(R.id.iv_goshelf);
		iv_back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
		iv_back.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				if(hasFocus)
					effectView.setFocusView(iv_back, null, 1.2f,0);
				else
					effectView.setFocusView(null, iv_back, 1.2f,0);
			}
		});
		goShelf.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(context,ActivityShelf2.class));
			}
		});
		goShelf.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				if(hasFocus)
					effectView.setFocusView(goShelf, null, 1.2f,0);
				else
					effectView.setFocusView(null, goShelf, 1.2f,0);
				
			}
		});
	}
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		SoundUtil.playSound(this);
		overridePendingTransition(0,0);
	};
	@Override
	protected void onPause() {
		super.onPause();
		// Stops the download poll while the screen is hidden.
		mHandler.removeMessages(Type_Refresh);
	}
	@Override
	protected void onResume() {
		super.onResume();
		// Removing first keeps a single pending poll message, even if onResume runs while a poll
		// is already queued.
		mHandler.removeMessages(Type_Refresh);
		mHandler.sendEmptyMessageDelayed(Type_Refresh, 1000);
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		mHandler.removeMessages(Type_Refresh);
		// Both order-polling handlers are emptied so that no retry fires against a destroyed
		// activity.
		handler.removeCallbacksAndMessages(null);
		regetInfohandler.removeCallbacksAndMessages(null);
	}
	@Override
	protected void onRestart() {
		// Each return to this screen from another activity, such as the pay-success or order
		// screens, reloads the book detail through initNetWarn.
		initNetWarn();
		super.onRestart();
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode == PAY_REQUEST && resultCode==Activity.RESULT_OK) {
			RollProgressDialog.showNetDialog(context, false);
			bookDetailTask = new BaseAsyncTask(detailTaskGoPay);
			RequestBookDetail bookdetail=new RequestBookDetail();
			bookdetail.id=book.id;
			bookdetail.lutp.id = BaseApplication.user.getId();
			bookdetail.lutp.sstoken = BaseApplication.sstoken;
			bookDetailTask.execute(bookdetail);
		}
	}
	/**
	 * Loads the book detail; getExtras() must be non-null, and the serialized book's id wins over
	 * the "bookid" extra.
	 */
	private void initData() {
		book = (BookItem) getIntent().getExtras().getSerializable("book");
		bookId = getIntent().getExtras().getString("bookid");
		if (book != null)	bookId = book.id;

		// A logged-in user sends id and session token so the server can report purchases; an
		// anonymous request sends no user part at all.
		if(BaseApplication.user!=null){
			bookDetailTask=new BaseAsyncTask(detailTask);
			RollProgressDialog.showNetDialog(context, false);
			RequestBooksInDetail bookdetail=new RequestBooksInDetail();
			bookdetail.id=book==null? bookId : book.id;
			bookdetail.lutp.id = BaseApplication.user.getId();
			bookdetail.lutp.sstoken = BaseApplication.sstoken;
			bookDetailTask.execute(bookdetail);
		}
		else{
			bookDetailTask=new BaseAsyncTask(detailTask);
			RollProgressDialog.showNetDialog(context, false);
			RequestBooksInDetail bookdetail=new RequestBooksInDetail();
			bookdetail.id=book==null? bookId : book.id;
			bookdetail.lutp = null;
			bookDetailTask.execute(bookdetail);
		}
	}
	
	/**
	 * Scrolls the page back to the top, then builds the sections; initBookDetail must run before
	 * initSpecial because the grid adapter moves focus to iv_download.
	 */
	private void initView(){
		((ScrollView)findViewById(R.id.sv_root)).scrollTo(0, 0);
		((ScrollView)findViewById(R.id.sv_root)).smoothScrollTo(0, 0);
		initRecommend();
		initBookDetail();
		initSpecial();
	}

	/**
	 * Shows the no-network warning when NetState reports -1, and otherwise hides it and loads the
	 * detail at once.
	 */
	private void initNetWarn() {
		v_warn_unnet = findViewById(R.id.il_warn);
		iv_update = (ImageView) v_warn_unnet.findViewById(R.id.iv_update);
		if (NetState.checkNetState(context) == -1) {
			v_warn_unnet.setVisibility(View.VISIBLE);
			// The retry button loads only once a connection is back; a successful detailTask is
			// what hides the warning again.
			iv_update.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (NetState.checkNetState(context) != -1) {
						initData();
					}
				}
			});
		} else {
			v_warn_unnet.setVisibility(View.GONE);
			initData();
		}
	}
	/**
	 * Builds the numbered series grid, where choosing another book finishes this screen and opens
	 * a new instance with that book id.
	 */
	private void initSpecial() {
		gv_specials = (FillFitGridView) findViewById(R.id.gv_specials);
		gv_specials.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,int position, long id) {
				SerialItem item=serials.get(position);
				String bookid=item.bookId;
				// Choosing the book already shown does nothing.
				if(bookid.equals(book.id))
					return;
				Bundle mBund=new Bundle();
				mBund.putString("bookid", bookid);
				Intent intent=new Intent(context, ActivityBookDetail2.class);
				intent.putExtras(mBund);
				ActivityBookDetail2.this.finish();
				startActivity(intent);
				overridePendingTransition(0,0);
			}
		});
		gv_specials.setAdapter(adapter);
		refreshSpecials();
	}
	/**
	 * Hides the whole series row when the response had no series entries.
	 */
	private void refreshSpecials() {
		adapter.notifyDataSetChanged();
		if (serials.size() == 0)	findViewById(R.id.ll_serial).setVisibility(View.GONE);
	}
	/**
	 * Sizes the cover from the screen width at the 210:283 ratio: with w = 1920 and a dp unit of
	 * 1, lp_w = (1920 - 208) / 4 = 428 and h = 283 * 428 / 210 = 576 in integer math.
	 */
	private void initBookDetail() {
		int lp_w=(int) ((w-dp_unit*208)/4);
		int h=(int) ((cover_h*lp_w)/cover_w);
		iv_cover=(ImageView) findViewById(R.id.iv_cover);
		rl_cover=(RelativeLayout) findViewById(R.id.rl_cover);
		iv_charge=(ImageView) findViewById(R.id.iv_charge);
		ImageLoader.getInstance().displayImage("http://"+book.cover, iv_cover,BaseApplication.icon_options,new BaseApplication.AnimateFirstDisplayListener());
		RelativeLayout.LayoutParams lp=new RelativeLayout.LayoutParams(lp_w, h);
		lp.setMargins((int) (16*BaseApplication.dp_unit), 0, 0, 0);
		rl_cover.setLayoutParams(lp);

		// Any chargeType other than "67" shows the charge badge and logs an analytics event for
		// entering a paid book.
		if (!book.chargeType.equals("67"))
		{
			MobclickAgent.onEvent(this, "enter_vipbookdetail");
			iv_charge.setVisibility(View.VISIBLE);
		}

		tv_detail_info=(TextView) findViewById(R.id.tv_detail_info);
		// Both arrow drawables get 12 by 7 dp bounds, as compound drawables need explicit bounds.
		unExpand=getResources().getDrawable(R.drawable.info_unexpand);
		unExpand.setBounds(0, 0, (int) (12 * dp_unit), (int) (7 * dp_unit));
		expand=getResources().getDrawable(R.drawable.info_expand);
		expand.setBounds(0, 0, (int) (12 * dp_unit), (int) (7 * dp_unit));
		fillBookDetail();
		// Puts the initial focus on the main action button for key navigation.
		iv_download.requestFocus();
	}

	/**
	 * Looks up the detail views again and fills them from book; it is also called after a payment,
	 * so it has to run on a screen that is already built.
	 */
	private void fillBookDetail() {
		iv_cover=(ImageView) findViewById(R.id.iv_cover);
		tv_author=(TextView) findViewById(R.id.tv_author);
		iv_download=(Button) findViewById(R.id.iv_download);
		tv_download_count=(TextView) findViewById(R.id.tv_download_count);
		tv_download_percent=(TextView) findViewById(R.id.tv_download_percent);
		tv_size=(TextView) findViewById(R.id.tv_size);
		tv_title=(TextView) findViewById(R.id.tv_title);
		if(book!=null){
			tv_size.setText(book.fullPackSize+"MB");
			tv_author.setText(book.publisher);
			tv_download_count.setText(book.downloadsTotal+"次");
			tv_title.setText(book.name+"");
		}
		findViewById(R.id.v_root).setVisibility(View.VISIBLE);
		// Sets the button state before the poll starts, so the first frame already matches the
		// download record.
		refreshDown();
		SpannableString spanString = new SpannableString("图书简介："+book.description);   
		AbsoluteSizeSpan span=new AbsoluteSizeSpan(this.sp_unit*20); 
		spanString.setSpan(span, 0, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		ForegroundColorSpan fcs=new ForegroundColorSpan(Color.argb(240, 0, 0, 0));
		spanString.setSpan(fcs, 0, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		tv_detail_info.setText(book.description);

		// Restarts the one-second poll, which onCreate alone does not start when onResume ran
		// before book existed.
		startRefreshDownload();
	}
	
	/**
	 * Formats a numeric string to two decimals, for example "3.5" to "3.50"; any unparsable input
	 * returns "0.0".
	 */
	private String getFloat(String s){
		String s1="0.0";
		try {
			float f = Float.parseFloat(s);
			DecimalFormat fnum = new DecimalFormat("##0.00");
			String dd =  fnum.format(f);
			s1=""+dd;
		} catch (Exception e) {
		}
		return s1;
	}
	/**
	 * Picks the look, label and click action of the main button from mDownloadItem, user VIP
	 * status, price and buys; the poll calls it every second.
	 */
	private synchronized void refreshDown() {// 刷新下载出现的按钮
		if (iv_download != null) {
			iv_download.setVisibility(View.VISIBLE);
			float price = Float.parseFloat(book.initialPrice);

			int percent = 0;
			// Progress is computed only while a total is known and not yet reached: 30 of 120
			// gives 30 * 100 / 120 = 25, and a finished or empty item stays at 0.
			if (mDownloadItem != null && mDownloadItem.getTotalSize() != 0 && mDownloadItem.getDownloadSize() < mDownloadItem.getTotalSize())
			{
				percent = (int) ((mDownloadItem.getDownloadSize() * 100) / mDownloadItem.getTotalSize());
			}


			// Only type 1 records, the kind downBuyDownload creates, take the progress branch; any
			// other record is treated as not downloaded.
			if (mDownloadItem != null && mDownloadItem.getType() == 1)
			{
				iv_download.setEnabled(true);
				// The listener is cleared first, so only the finished state ends up clickable,
				// opening the reader.
				iv_download.setOnClickListener(null);

				switch (mDownloadItem.getState())
				{
				case DownloadItem.STATE_UNZIP:
					iv_download.setBackgroundResource(R.drawable.bookdetail_progress_selector);
					tv_download_percent.setText("解压中");
					break;

				case DownloadItem.STATE_FINISH:
					tv_download_percent.setText("");
					iv_download.setBackgroundResource(R.drawable.bookdetail_read_selector);
					iv_download.setText("");
					iv_download.setOnClickListener(openReadClick);
					break;

				case DownloadItem.STATE_ERROR:
				case DownloadItem.STATE_READDY:
				case DownloadItem.STATE_DOWNLOADING:
					iv_download.setBackgroundResource(R.drawable.bookdetail_progress_selector);
					iv_download.setText("");
					tv_download_percent.setText("已下载" + percent + "%");
					break;

				case DownloadItem.STATE_PAUSE:
					iv_download.setBackgroundResource(R.drawable.bookdetail_progress_selector);
					tv_download_percent.setText("暂停中");
					break;
				}

			}
			else
			{
				iv_download.setEnabled(true);
				// VIP users always get the plain download art, whatever the price.
				if(BaseApplication.user!=null&&Boolean.parseBoolean(BaseApplication.user.getIsVip())){
					iv_download.setBackgroundResource(R.drawable.bookdetail_download_selector);
					iv_download.setText("");
					iv_download.setOnClickListener(buyOnClickListener);
				}
				else if (price == 0 || buys.equals("1"))
				{
					iv_download.setBackgroundResource(R.drawable.bookdetail_download_selector);
					iv_download.setText("");
					iv_download.setOnClickListener(buyOnClickListener);
				}
				else
				{
					iv_download.setBackgroundResource(R.drawable.bookdetail_coin_selector);
					// The price string is read as an integer in hundredths and divided with
					// integer math: "1500" shows "15  元", and "1550" also shows 15.
					iv_download.setText(Integer.decode(book.initialPrice) / 100 + "  元");
					iv_download.setOnClickListener(buyOnClickListener);
				}

			}
		}
	}
	
	/**
	 * Queues the book as a type 1 download with the book JSON as content, the page count from
	 * pageNum and a path from FileUtil.
	 */
	private void downBuyDownload() {
		UmengUtil.onEvent(context, "book_download", book.name);
		DownloadItem mItem = new DownloadItem();
		mItem.setId(book.id);
		mItem.setName(book.name);
		mItem.setContent(new Gson().toJson(book));
		mItem.setTotalPage(Integer.parseInt(book.pageNum));
		mItem.setType(1);
		mItem.setPath(FileUtil.getBookFileV2(mItem.getId()).getAbsolutePath());
		// Nothing below runs if the download manager refuses the item, so the button keeps its
		// previous state.
		if (DownloadManager.getInstance().executeDownloadItem(mItem)) {
			Toast.makeText(this, "《" + book.name + "》添加下载成功", Toast.LENGTH_LONG).show();
			mDownloadItem = mItem;
			// Reports the download with type 3 and, for logged-in users, adds a user record; both
			// requests go out without a callback.
			addOneDownloadRecord(3);
			addRecord();
			refreshDown();
			startRefreshDownload();
		}
	}
	
	/**
	 * Reference cover size in pixels; only its ratio is used to derive cover heights.
	 */
	private int cover_w =210;
	private int cover_h =283;
	/**
	 * Shows recommendations only when at least four came back, since the row has exactly four
	 * fixed slots; with fewer, the whole row is hidden.
	 */
	private void initRecommend() {
		ll_recommend_root=(LinearLayout) findViewById(R.id.ll_recommend_root);
		
		if (recommends.size() < 4)
		{
			ll_recommend_root.setVisibility(View.GONE);
		}
		else
		{
			ll_recommend=(LinearLayout) findViewById(R.id.ll_recommend);
			// The inner row stays hidden until refreshRecommends has bound all four covers.
			ll_recommend.setVisibility(View.GONE);
			// Slots are narrower than the main cover, at (w - 246 dp) / 4, and the root height
			// adds 62 dp (30 + 16 + 16) to the cover height.
			int lp_w=(int) ((w-246*dp_unit)/4);
			int h=(int) ((cover_h*lp_w)/cover_w);
			LinearLayout.LayoutParams llp=(LinearLayout.LayoutParams) ll_recommend_root.getLayoutParams();
			llp.width=(int) (w-56*BaseApplication.dp_unit);
			llp.height=(int) (h+30*BaseApplication.dp_unit+16*BaseApplication.dp_unit+16*BaseApplication.dp_unit);
			ll_recommend_root.setLayoutParams(llp);
			ll_recommend.setLayoutParams(new LinearLayout.LayoutParams((LinearLayout.LayoutParams.MATCH_PARENT), (int) (h+16*BaseApplication.dp_unit)));
			recommend1=new ViewHolder();
			initRecommend(recommend1,R.id.v_recommend1,lp_w,h);
			recommend2=new ViewHolder();
			initRecommend(recommend2,R.id.v_recommend2,lp_w,h);
			recommend3=new ViewHolder();
			initRecommend(recommend3,R.id.v_recommend3,lp_w,h);
			recommend4=new ViewHolder();
			initRecommend(recommend4,R.id.v_recommend4,lp_w,h);

			// These index-based listeners replace the tag-based ones that the helper set on the
			// same cover views, because a view keeps only its last click listener.
			findViewById(R.id.v_recommend1).findViewById(R.id.iv_book_cover).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					BookRecommendItem item = recommends.get(0);
					if(item!=null){
						Intent intent=new Intent(context, ActivityBookDetail2.class);
						Bundle bund=new Bundle();
						bund.putString("bookid", item.id);
						intent.putExtras(bund);
						ActivityBookDetail2.this.finish();
						startActivityForResult(intent, 100);
						overridePendingTransition(0, 0);
					}
				}
			});
			
			findViewById(R.id.v_recommend2).findViewById(R.id.iv_book_cover).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					BookRecommendItem item = recommends.get(1);
					if(item!=null){
						Intent intent=new Intent(context, ActivityBookDetail2.class);
						Bundle bund=new Bundle();
						bund.putString("bookid", item.id);
						intent.putExtras(bund);
						ActivityBookDetail2.this.finish();
						startActivityForResult(intent, 100);
						overridePendingTransition(0, 0);
					}
				}
			});
			findViewById(R.id.v_recommend3).findViewById(R.id.iv_book_cover).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					BookRecommendItem item = recommends.get(2);
					if(item!=null){
						Intent intent=new Intent(context, ActivityBookDetail2.class);
						Bundle bund=new Bundle();
						bund.putString("bookid", item.id);
						intent.putExtras(bund);
						ActivityBookDetail2.this.finish();
						startActivityForResult(intent, 100);
						overridePendingTransition(0, 0);
					}
				}
			});

			findViewById(R.id.v_recommend4).findViewById(R.id.iv_book_cover).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					BookRecommendItem item = recommends.get(3);
					if(item!=null){
						Intent intent=new Intent(context, ActivityBookDetail2.class);
						Bundle bund=new Bundle();
						bund.putString("bookid", item.id);
						intent.putExtras(bund);
						ActivityBookDetail2.this.finish();
						startActivityForResult(intent, 100);
						overridePendingTransition(0, 0);
					}
				}
			});
			refreshRecommends();
		}
	}
	/**
	 * Binds one recommendation slot: it stores the slot root, sizes its cover to w by h and sets a
	 * click listener that reads the item from the cover's tag.
	 */
	private void initRecommend(ViewHolder vh,int v_id,int w,int h) {
		View v1=findViewById(v_id);
		vh.v=v1;
		vh.iv_book_cover=(ImageView) v1.findViewById(R.id.iv_book_cover);
		vh.iv_book_cover.setLayoutParams(new RelativeLayout.LayoutParams(w,h));
		vh.iv_book_cover.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				BookRecommendItem item = (BookRecommendItem) v.getTag();
				if(item!=null){
					Intent intent=new Intent(context, ActivityBookDetail2.class);
					Bundle bund=new Bundle();
					bund.putString("bookid", item.id);
					intent.putExtras(bund);
					ActivityBookDetail2.this.finish();
					startActivityForResult(intent, 100);
					overridePendingTransition(0, 0);
				}
			}
		});
	}

	
	/**
	 * Decides at click time, since VIP status, price and buys can change after the button was
	 * drawn.
	 */
	private View.OnClickListener buyOnClickListener = new View.OnClickListener() {
		@Override
		public synchronized void onClick(View v) {
			float price = Float.parseFloat(book.initialPrice);
			if(BaseApplication.user!=null){
				boolean isVip = Boolean.parseBoolean(BaseApplication.user.getIsVip());
				// VIPs download at once, and logged-in non-VIPs go to the order screen only when
				// the book is paid and not yet bought, which also closes this screen.
				if (isVip) {
					downBuyDownload();
				} else if (price != 0 && !buys.equals("1")) {
					MobclickAgent.onEvent(ActivityBookDetail2.this, "buyvip_btn_click", book.name);
					Intent intent=new Intent(ActivityBookDetail2.this, ActivityBookOrderPopu.class);
					intent.putExtra("book", book);
					startActivity(intent);
					finish();
					ToastUtil.showDebug("请先成为VIP或购买图书");
				} else {
					downBuyDownload();
				}
			}else{
				// Anonymous users trying a paid, unbought book are sent to CodePopuActivity
				// instead of downloading.
				if (price != 0 && !buys.equals("1")) {
					startActivity(new Intent(ActivityBookDetail2.this,CodePopuActivity.class));
				} else {
					downBuyDownload();
				}
			}
			
		}
	};
	
	/**
	 * Restarts the poll with a single pending message, dropping any that was already queued.
	 */
	private void startRefreshDownload(){
		mHandler.removeMessages(Type_Refresh);
		mHandler.sendEmptyMessageDelayed(Type_Refresh, 1000);
	}
	/**
	 * Binds the four slots in order from recommends, indexes 0 to 3, and shows the row; it does
	 * nothing when fewer than four exist.
	 */
	private void refreshRecommends() {
		if (recommends.size() >= 4)
		{
			ll_recommend.setVisibility(View.VISIBLE);
			refreshRecommend(recommend1,0);
			refreshRecommend(recommend2,1);
			refreshRecommend(recommend3,2);
			refreshRecommend(recommend4,3);
		}
	}
	/** 下载按钮点击事件 */
	private View.OnClickListener openReadClick = new View.OnClickListener() {
		public void onClick(View v) {
			Intent intent = new Intent(context, ActivityReadLoad.class);
			intent.putExtra("id", book.id);
			setResult(Activity.RESULT_OK);
			startActivity(intent);
			overridePendingTransition(0,0);
			finish();
			overridePendingTransition(0,0);
		}
	};
	
	/**
	 * Views of one recommendation slot; v is the slot root and carries the bound item as its tag.
	 */
	private class ViewHolder{
		ImageView iv_book_cover;
		ImageView iv_has_download;
		View v;
	}
	private void refreshRecommend(ViewHolder vh,int index) {
		ImageLoader.getInstance().displayImage(recommends.get(index).cover.startsWith("http")?
				recommends.get(index).cover:("http://"+recommends.get(index).cover), vh.iv_book_cover, options,new BaseApplication.AnimateFirstDisplayListener());
		vh.v.setTag(recommends.get(index));
	}
	/**
	 * Recommendation covers are cached in memory and drawn unscaled at full ARGB_8888 quality.
	 */
	DisplayImageOptions options = new DisplayImageOptions.Builder().cacheInMemory(true).imageScaleType(ImageScaleType.NONE).bitmapConfig(Bitmap.Config.ARGB_8888).build();
	private boolean disc_expand=false;
	/**
	 * Handles the book detail response: on code 0 it stores all data and builds the screen, while
	 * any other code, a null result or an exception shows a toast and closes the screen without
	 * animation.
	 */
	BaseAsyncTask.CallBack detailTask = new BaseAsyncTask.CallBack() {
		@Override
		public void onResult(BaseResponseMessage result)
		{
			try
			{
				RollProgressDialog.dismissNetDialog(context);
				if (result != null)
				{
					switch (result.res_code)
					{
					case 0:
						v_warn_unnet.setVisibility(View.GONE);
						Logger.e(result.result.toString());
						ResponseBooksInDetail detail = new Gson().fromJson(result.result.getAsJsonObject(), ResponseBooksInDetail.class);
						book = detail.bookInfo.book;
						buys = detail.bookInfo.buys + "";
						recommends = detail.recommendInfo;
						serials = detail.seriesInfo;
						// Sorts numerically, so "2", "10", "1" become 1, 2, 10 and not string
						// order; a pair that fails to parse compares equal and keeps its relative
						// order, since Collections.sort is stable.
						Collections.sort(serials, new Comparator<SerialItem>()
						{
							@Override
							public int compare(SerialItem item0, SerialItem item1)
							{
								int i = 0;
								try
								{
									i = Integer.parseInt(item0.seriesNo) - Integer.parseInt(item1.seriesNo);
								}
								catch (Exception e)
								{}
								return i;
							}
						});

						// Reads the local record before initView so that the first refreshDown
						// already shows progress or the read state.
						mDownloadItem = DBDownloadUtil.queryItemForId(book.id);

						initView();
						break;

					default:
						ToastShow.ShowLongMessage("请求服务器失败，请重试", context);
						finish();
						overridePendingTransition(0, 0);
						break;
					}
				}
				else
				{
					ToastShow.ShowLongMessage("请求服务器失败，请重试", context);
					finish();
					overridePendingTransition(0, 0);
				}
			}
			catch (Exception e)
			{
				e.printStackTrace();
				ToastShow.ShowLongMessage("请求服务器失败，请重试", context);
				finish();
				overridePendingTransition(0, 0);
			}
		}
	};
	/**
	 * Reports one download to the server with status "1" and the given type.
	 */
	private void addOneDownloadRecord(int type) {
		RequestINCR request = new RequestINCR();
		request.bookId = book.id;
		request.downStatus = "1";
		request.downType = type + "";
		new BaseAsyncTask().execute(request);
	}
	/**
	 * Adds a user record for the book, only when someone is logged in.
	 */
	private void addRecord() {
		if (BaseApplication.user != null) {
			RequestAddRecord request=new RequestAddRecord();
			request.bookId=book.id;
			request.lutp.id = BaseApplication.user.getId();
			new BaseAsyncTask().execute(request);
		}
	}
	/**
	 * After a payment, updates book and buys from a RequestBookDetail response and redraws; codes
	 * other than 0 are ignored, apart from closing the dialog.
	 */
	BaseAsyncTask.CallBack detailTaskGoPay = new BaseAsyncTask.CallBack() {
		@Override
		public void onResult(BaseResponseMessage result) {
			RollProgressDialog.dismissNetDialog(context);
			if(result!=null){
				switch (result.res_code) {
				case 0:
					Logger.e(result.result.toString());
					ResponseBookDetail detail = new Gson().fromJson(result.result.getAsJsonObject(),ResponseBookDetail.class);
					book = detail.book;
					buys = detail.buys;
					fillBookDetail();
					if (buys.equals("1")) {
						ToastShow.ShowLongMessage("您已经购买过此书，可直接立即下载。", context);
					}
					break;
				}
			}
		}
	};
	/**
	 * Maps a download request result: codes 0, -1 and -2 start the download, while -3 or a null
	 * result shows a failure toast; the task field is cleared in every case.
	 */
	BaseAsyncTask.CallBack addRecordCallBack = new BaseAsyncTask.CallBack() {
		@Override
		public void onResult(BaseResponseMessage result) {
			RollProgressDialog.dismissNetDialog(context);
			if(result!=null){
				Logger.d("" + result.result);
				switch (result.res_code) {
				case -3:
					Toast.makeText(context, "请求下载失败，请重试", Toast.LENGTH_LONG).show();
					break;
				case -2:
				case -1:
				case 0:
					downBuyDownload();
					break;
				default:
					break;
				}
			}else{
				Toast.makeText(context, "请求下载失败，请重试", Toast.LENGTH_LONG).show();
			}
			addDownloadTask = null;
		}
	};

	/**
	 * Order id saved in preferences by an earlier payment, checked through regetOrderState.
	 */
	private long orderId;
	/**
	 * Order id from the intent, as a string; handler decodes it with Long.decode, so it must be
	 * numeric.
	 */
	private String custOrderId;
	/**
	 * Intent flags; they are compared with Constant.ToBookDetialAfterPay to choose the
	 * after-payment path.
	 */
	private int flags = -1;
	/**
	 * Milliseconds already spent polling through handler, with a limit of 20000.
	 */
	private int retryTime = 0;
	/**
	 * Milliseconds already spent polling through regetInfohandler, with a limit of 10000.
	 */
	private int reretryTime = 0;
	public Activity getActivity() {
		return this;
	}
	
	RefreshProgressTask task;
	
	
	@SuppressLint("HandlerLeak")
	private Handler regetInfohandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			if (msg.what == 1) {
				getOrderState(orderId);
			} else if (msg.what == 2) {
				initNetWarn();
			}
		};
	};
	/**
	 * Result of a saved-order check: success opens the pay-success screen; a failure retries every
	 * 2 s until reretryTime reaches 10000, which allows six requests in all.
	 */
	private BaseAsyncTask.CallBack regetOrderState = new BaseAsyncTask.CallBack() {
		@Override
		public void onResult(BaseResponseMessage response) throws Exception {
			try {
				if (response != null && response.res_code == 0) {
					RollProgressDialog.dismissNetDialog(context);
					Intent intent = new Intent(context, ActivityPaySucceed.class);
					startActivityForResult(intent, PAY_SUCCESS_REQUESTCODE);
				} else {
					if (reretryTime < 10000) {
						regetInfohandler.sendEmptyMessageDelayed(1, 2000);
						reretryTime = reretryTime + 2000;
					} else {
						// On giving up, it opens the contact screen, shows a toast for codes -1,
						// -3 or -4, and half a second later loads the detail as usual.
						RollProgressDialog.dismissNetDialog(context);
						startActivity(new Intent(context, ActivityContact.class));
						if (response != null && response.res_code == -1) {
							ToastUtil.show("服务器异常:" + response.res_code);
						} else if (response != null && response.res_code == -3) {
							ToastUtil.show("订单不存在" + response.res_code);
						} else if (response != null && response.res_code == -4) {
							ToastUtil.show("订单交易未完成" + response.res_code);
						}
						regetInfohandler.sendEmptyMessageDelayed(2, 500);

					}
				}
			} catch (Exception e) {
				RollProgressDialog.dismissNetDialog(context);
				ToastUtil.show("获取订单状态异常:" + e.toString());
			}
		}
	};
	private static final int PAY_SUCCESS_REQUESTCODE = 1000;
	private static final int PAY_REQUEST = 100001;
	
	/**
	 * Message 1 sends an order-state request for custOrderId with getOrderState as callback, and
	 * message 2 loads the detail; a logged-in user is needed.
	 */
	private Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			if (msg.what == 1) {// 已经跳转到支付宝，轮询获取订单状态，获取不到则继续间隔5秒获取
				BaseAsyncTask task = new BaseAsyncTask(getOrderState);
				RequestGetOrderStateAli request = new RequestGetOrderStateAli();
				request.version = BaseApplication.VERSION_CODE;
				request.client = 3;
				request.appId = 1;
				request.channel = BaseApplication.UMENG_CHANNEL;
				request.cpOrderId = Long.decode(custOrderId);
				request.lutp.id = BaseApplication.user.getId();
				request.lutp.sstoken = BaseApplication.sstoken;
				task.execute(request);
			} else if (msg.what == 2) {
				initNetWarn();
			}
		};
	};

	/**
	 * Result of after-payment polling: success clears preferences and opens the pay-success
	 * screen; each failure waits 5 s and adds 5000 to retryTime until it passes 20000.
	 */
	private BaseAsyncTask.CallBack getOrderState = new BaseAsyncTask.CallBack() {
		@Override
		public void onResult(BaseResponseMessage response) throws Exception {
			try {
				if (response != null && response.res_code == 0) {
					SharedPreferencesUtil.clear();
					RollProgressDialog.dismissNetDialog(context);
					Intent intent = new Intent(context, ActivityPaySucceed.class);
					startActivityForResult(intent, PAY_SUCCESS_REQUESTCODE);
				} else {
					if (retryTime < 20000) {
						handler.sendEmptyMessageDelayed(1, 5000);
						retryTime = retryTime + 5000;
					} else {
						// After the last failure, codes -1, -3 and -4 get their own toast, and any
						// other code gets none before the fallback to initNetWarn.
						if (response != null && response.res_code == -1) {
							ToastUtil.show("服务器异常:" + response.res_code);
						} else if (response != null && response.res_code == -3) {
							ToastUtil.show("订单不存在" + response.res_code);
						} else if (response != null && response.res_code == -4) {
							ToastUtil.show("交易未完成，获取订单状态失败，请稍后重试");
						}
						RollProgressDialog.dismissNetDialog(context);
						handler.sendEmptyMessageDelayed(2, 500);
					}
				}
			} catch (Exception e) {
				RollProgressDialog.dismissNetDialog(context);
				ToastUtil.show("获取订单状态异常:" + e.toString());
			}
		}
	};

	private ViewHolder recommend1;
	private ViewHolder recommend2;
	private ViewHolder recommend3;
	private ViewHolder recommend4;
	
	private EffectView effectView = new EffectView();
	/**
	 * Adapter for the series grid; its count and items come straight from serials, so
	 * notifyDataSetChanged is needed after that list is replaced.
	 */
	BaseAdapter adapter=new BaseAdapter() {
		@SuppressLint("ResourceAsColor")
		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {
			// A new view is inflated on every call, and its label is the 1-based position.
			TextView tv=(TextView)View.inflate(context, R.layout.bookdetail_tv, null);
			tv.setText(""+(position+1));
			tv.setFocusable(true);
			tv.setGravity(Gravity.CENTER);
			SerialItem serial=serials.get(position);
			// The entry for the book now shown gets white text (-1 as a color int) and the
			// highlighted background.
			if(serial!=null&&serial.bookId.equals(bookId)){
				tv.setTextColor(-1);
				tv.setBackgroundResource(R.drawable.bookdetail_special_selector2);
			}else
				tv.setBackgroundResource(R.drawable.bookdetail_special_selector);
			tv.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					SerialItem item=serials.get(position);
					String bookid=item.bookId;
					if(bookid.equals(book.id))
						return;
					Bundle mBund=new Bundle();
					mBund.putString("bookid", bookid);
					Intent intent=new Intent(context, ActivityBookDetail2.class);
					intent.putExtras(mBund);
					ActivityBookDetail2.this.finish();
					startActivity(intent);
					overridePendingTransition(0,0);
				}
			});
			
			// Once the last cell is built, focus moves back to the main button so that the grid
			// does not keep it.
			if (position == serials.size() -1 && iv_download != null) {
				iv_download.requestFocus();
			}
			return tv;
		}
		
		@Override
		public long getItemId(int position) {
			return position;
		}
		
		@Override
		public Object getItem(int position) {
			// Returns the position itself rather than the series item.
			return position;
		}
		
		@Override
		public int getCount() {
			return serials.size();
		}
	};
	/**
	 * Local download record for the current book; null means it was never queued, and it is
	 * written by detailTask, the poll and downBuyDownload.
	 */
	DownloadItem mDownloadItem;

	/**
	 * Polls the download record off the main thread, sleeping one second per pass, and chains a
	 * new task until the state is finished or no record is found.
	 */
	class RefreshProgressTask extends AsyncTask<Void, Void, DownloadItem> {

		private boolean cancel = false;

		@Override
		protected DownloadItem doInBackground(Void... params) {
			DownloadItem mDownloadItem = DBDownloadUtil.queryItemForId(book.id);	
			try {
				Thread.sleep(1000);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
			return mDownloadItem;
		}

		@Override
		protected void onPostExecute(DownloadItem result) {
			// The cancel flag set in onCancelled stops both the redraw and the next link in the
			// chain.
			if (!cancel) {
				if (result != null) {
					mDownloadItem = result;
					ActivityBookDetail2.this.refreshDown();
					if(mDownloadItem.getState()==DownloadItem.STATE_FINISH) return;
					// Each pass is stored in task, so the latest running instance is the one that
					// can be cancelled.
					task = new RefreshProgressTask();
					task.execute();
				}
			}
		}

		@Override
		protected void onCancelled() {
			cancel = true;
		}
	}
}
