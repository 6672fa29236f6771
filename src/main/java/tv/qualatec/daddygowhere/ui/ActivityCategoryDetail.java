/*
 * Shows a five-column grid of book covers for one category, loaded page by page from a list
 * request and refreshed as the user scrolls, focuses or switches sort order. Extras read in
 * initData fix the filter ids and the order (flag "1" or "2" locks it). initView then sizes the
 * cells and wires the listeners, and initNetWarn starts the first request. The getBookList
 * callback appends each page to books and advances currentPage/totalPage, which gate
 * requestBookList. The adapter redraws the highlight from the shared selected/last indices, which
 * the focus and selection listeners update.
 */
package tv.qualatec.daddygowhere.ui;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.raldevik.ToastShow;

import java.util.ArrayList;
import java.util.HashMap;

import tv.qualatec.daddygowhere.base.BaseActivity;
import tv.qualatec.daddygowhere.base.BaseApplication;
import tv.qualatec.daddygowhere.db.DBDownloadUtil;
import tv.qualatec.daddygowhere.download.DownloadItem;
import tv.qualatec.daddygowhere.net.BaseAsyncTask;
import tv.qualatec.daddygowhere.net.BaseResponseMessage;
import tv.qualatec.daddygowhere.net.RequestGetBookListByTagClassify;
import tv.qualatec.daddygowhere.net.ResCode;
import tv.qualatec.daddygowhere.net.ResponseGetList;
import tv.qualatec.daddygowhere.ui.dialog.RollProgressDialog;
import tv.qualatec.daddygowhere.ui.view.EffectView;
import tv.qualatec.daddygowhere.util.Logger;
import tv.qualatec.daddygowhere.util.NetState;
import tv.qualatec.daddygowhere.util.SoundUtil;
import tv.qualatec.daddygowhere.util.ToastUtil;
import tv.qualatec.daddygowhere.util.UmengUtil;
import tv.qualatec.daddygowhere.vo.BookItem;
import tv.qualatec.dadwheregoing.R;

public class ActivityCategoryDetail extends BaseActivity{
	
	private ImageView back;
	private TextView tv_title;
	private GridView gv_books;
	private Bundle bundle;
	/**
	 * Rows from the download database, reloaded in onCreate and onResume; getView scans it to put
	 * the downloaded badge on matching book ids.
	 */
	private ArrayList<DownloadItem> downloads = new ArrayList<DownloadItem>();
	
	/**
	 * Backing list for the adapter; page 1 replaces it with a new instance, and each later page is
	 * appended to it.
	 */
	ArrayList<BookItem> books = new ArrayList<BookItem>();
	/**
	 * Paging snapshots keyed by classfiyId_ageGroupId_orderType%2, written after every successful
	 * page.
	 */
	HashMap<String,BookStorage> books_map = new HashMap<String,BookStorage>();
	
	//gv布局相关参数
	private final int line_count = 5;
	/**
	 * Cover width in pixels, derived in initView from the screen width.
	 */
	private int w;//宽
	/**
	 * Cover height in pixels, derived from w with a 199:158 ratio.
	 */
	private int h;//高
	private final int G_hSpacing = (int) (15 * BaseApplication.dp_unit);// 横向间隔
	private int padding = (int) (4 * BaseApplication.dp_unit); //封面
	private int MARGINS = (int) (8 * BaseApplication.dp_unit); //外边距
	private boolean hasfocuse;
	
	//获得参数
	private String classfiyId = "";
	private String ageGroupId = "";
	private String classfiyCode = "";
	private String storeId = "";
	private String name = "";
	/**
	 * "1" locks the list to the hot order and "2" to the new order, and both hide the sort bar;
	 * any other value leaves the user free to switch.
	 */
	private String flag = "0";
	
	private Context context;
	private boolean stop = false;	
	
	/**
	 * Next page to request; it starts at 1, and reaching 1 again makes requestBookList start a
	 * fresh list.
	 */
	private int currentPage = 1;
	/**
	 * Last page the server reported; requestBookList stops once currentPage passes it.
	 */
	private int totalPage = 1;
	/**
	 * True until the first item selection, so the first focus on the grid highlights item 0
	 * without shrinking a previous one.
	 */
	private boolean isFirst = true;
	
	private View v_titlebar;
	private View v_warn_unnet;
	private ImageView iv_update;
	private AlertDialog dialog;
	private RelativeLayout ll_sort;
	private ImageView iv_sort_new;
	private ImageView iv_sort_hot;
	private ImageView sort_hot_line;
	private ImageView sort_new_line;
	/**
	 * Sort button that last took focus; it starts as the new button, and ll_sort passes its focus
	 * on to it.
	 */
	private View lastsort;
	
	private final static String FLAG_HOT = "1";
	private final static String FLAG_NEW = "2";
	private int tb_w = 1280;
	private int tb_h = 100; //title bar高度
	/**
	 * Only orderType % 2 reaches the request: 1 means the new order and 0 the hot order.
	 */
	private int orderType = 0;
	
	private ImageView v_sort;
	
	public DisplayImageOptions icon_options;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		context = this;
		icon_options = new DisplayImageOptions.Builder()
		.imageScaleType(ImageScaleType.IN_SAMPLE_INT)
		.showImageOnFail(R.drawable.cover_default)
		.showImageOnLoading(R.drawable.cover_default)
		.cacheInMemory(true).cacheOnDisk(true)
		.considerExifParams(true)
		.bitmapConfig(Bitmap.Config.RGB_565).build();
		setContentView(R.layout.activity_category_detail);
		// Loaded before initView builds the adapter, so the first bind can already show download
		// badges.
		downloads = DBDownloadUtil.getAllItemsAcs();
		initData();
		initView();
	}
	
	@Override
	protected void onResume() {
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Reloaded on every resume and followed by notifyDataSetChanged, so books downloaded on
		// another screen show their badge when the user returns.
		downloads = DBDownloadUtil.getAllItemsAcs();
		context = this;
		super.onResume();
		adapter.notifyDataSetChanged();  
	}
	
	@Override
	public void onBackPressed() {
		SoundUtil.playSound(this);
		finish();
		overridePendingTransition(0, 0);
	}
	
	
	@Override
	protected void onStop() {
		super.onStop();
		// Resets each visible cover to the default drawable before clearing the image memory
		// cache, so no view keeps showing a bitmap that is being dropped.
		int count = gv_books.getChildCount();
		for(int i=0;i<count;i++){
			ImageView iv_book_cover = (ImageView) gv_books.getChildAt(i).findViewById(R.id.iv_book_cover);
			iv_book_cover.setImageResource(R.drawable.cover_default);
		}
		ImageLoader.getInstance().clearMemoryCache();
		ImageLoader.getInstance().resume();
		
		System.gc();
		
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		dismissDialog();
		// Cancels pending requests before books is set to null, so no task is left running against
		// the cleared lists.
		dismissTask();
		setContentView(new View(this)); // 卸载所有View
		books.clear();
		books_map.clear();
		books = null;
		books_map = null;
		System.gc();
	}
	
	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// 100 is the request code used when a book is opened; a RESULT_OK from that screen closes
		// this one as well.
		if(requestCode==100 && resultCode==RESULT_OK){
			finish();
			overridePendingTransition(0, 0);
		}
	}
	
	private void initData() {
		
		bundle = this.getIntent().getExtras();
		if (bundle!=null) {
			String from = bundle.getString("from");
			classfiyId = bundle.containsKey("classfiyId")? bundle.getString("classfiyId") : "";
			ageGroupId = bundle.containsKey("ageGroupId")? bundle.getString("ageGroupId") : "";
			classfiyCode = bundle.containsKey("classfiyCode")? bundle.getString("classfiyCode") : "";
			storeId = bundle.containsKey("storeId")? bundle.getString("storeId") : "";
			flag = bundle.containsKey("flag")? bundle.getString("flag") : "0";
			// A missing name falls back to "0" rather than an empty string, and that value becomes
			// the title text.
			name = bundle.containsKey("name")? bundle.getString("name") : "0";
			/**
			 * 统计 notify_click（notify消息）
			 */
			if(from!=null&&from.equals("umeng")){
				UmengUtil.onEvent(context, "notify_click");
			}
		}
		// orderType starts at 0, so this makes it 1 by default; flag "1" forces 0 and flag "2"
		// forces 1. Requests only use orderType % 2.
		orderType ++;
		if(flag.equals(FLAG_HOT)){
			orderType = 0;
		}else if(flag.equals(FLAG_NEW)){
			orderType=1;
		}   
	}
	
	private int selected = -1;//当前选择项
	private int last = -1; //最后一次的选择项
	private boolean isSelect = false;
	private void initView() {
		gv_books = (GridView) findViewById(R.id.gv_books);
		gv_books.requestFocus();
		
		// Example with widthPixels 1280 and dp_unit 1: w = (1280 - 44) / 5 = 247 after truncation,
		// and h = 247 * 199 / 158 = 311 with integer division.
		w = (int) ((getResources().getDisplayMetrics().widthPixels - 44 * BaseApplication.dp_unit) / (float) line_count);
		h = (w * 199 / 158);
		
		// a is the column width with only the 22 dp side margins removed; b also removes both 8 dp
		// cover margins per column and adds 8 dp back. With the numbers above, a = 247.2 and b =
		// 232.8, so scale1 is about 1.062.
		float a = ((getResources().getDisplayMetrics().widthPixels - BaseApplication.dp_unit * 22 * 2) / (float)line_count);
		float b = ((getResources().getDisplayMetrics().widthPixels - BaseApplication.dp_unit * 22 * 2 - MARGINS * 2 * line_count + BaseApplication.dp_unit * 8) / (float)line_count);
		float scale1 = a/b;
		// dp_unit makes the divisor a float, so this is not integer division: 311 / (311 - 16 + 8)
		// is about 1.026. The smaller factor wins, so a zoomed cover fits in both directions.
		float scale2 = h/(h - MARGINS * 2 + BaseApplication.dp_unit * 8);
		scale = scale1 >= scale2 ? scale2 : scale1;
		gv_books.setAdapter(adapter);
		gv_books.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent intent = new Intent(context,ActivityBookDetail2.class);
				Bundle bund= new Bundle();
				// Reads books directly by position; the adapter's getItem returns only the index.
				bund.putSerializable("book", books.get(position));
				intent.putExtras(bund);
				startActivityForResult(intent, 100);
				overridePendingTransition(0,0);
			}
		});
		
		{
			gv_books.setOnScrollListener(new AbsListView.OnScrollListener() {
				
				@Override
				public void onScrollStateChanged(AbsListView view, int scrollState) {
				}
				
				@Override
				public void onScroll(AbsListView view, int firstVisibleItem,
						int visibleItemCount, int totalItemCount) {
					Log.d("+++++++", "onScroll");
					Logger.d("firstVisibleItem = "+firstVisibleItem+"visibleItemCount = "+visibleItemCount + "  totalItemCount = "+ totalItemCount);
					// 滚动到底部时加载下一页
					if(firstVisibleItem+visibleItemCount >= totalItemCount && totalItemCount >0){
						requestBookList();
					}
				}
			});
		}
		{
			gv_books.setOnFocusChangeListener(new View.OnFocusChangeListener() {
				
				@Override
				public void onFocusChange(View v, boolean hasFocus) {
					if(hasFocus){
						// The grid taking focus clears both sort underlines, which the sort
						// buttons set when they gain focus.
						sort_hot_line.setVisibility(View.INVISIBLE);
						sort_new_line.setVisibility(View.INVISIBLE);
						System.out.println("hasFocus    last="+last);
						Log.d("+++++++", "获得焦点,selected:"+selected+",last:"+last);
						hasfocuse = true;
						if(isFirst){
							selected = 0;
						}
						// Clearing last stops getView from playing a shrink animation when focus
						// comes back.
						last = -1;
						adapter.notifyDataSetChanged();
						
					}else{
						Log.d("+++++++", "失去焦点,selected:"+selected+",last:"+last);
						System.out.println("loseFocus   last"+last);
						// Keeps the item that lost focus as last, so getView shrinks it; the grid
						// no longer has focus to show it zoomed.
						last = selected;//保存上一次选择,留着下一次执行放大缩小动画所用
						adapter.notifyDataSetChanged();
						isSelect = false;
						
					}
					
				}
			});
		}
		{
			gv_books.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

				@Override
				public void onItemSelected(AdapterView<?> parent, View view,
						int position, long id) {
					System.out.println("hasSelected"+position+"    last="+last);
					Log.d("+++++++", "Selected,position:"+position+",selected:"+selected+",last:"+last);
					isSelect = true;
					// Skipped on the first selection, so last keeps its value from the focus
					// handler instead of taking the initial 0.
					if(!isFirst){
						last = selected;//保存上一次选择,留着下一次执行放大缩小动画所用
					}
					isFirst = false;
					selected = position;
					// Rebinding the visible rows makes getView zoom the new selected cover and
					// shrink the previous one.
					adapter.notifyDataSetChanged();
				}

				@Override
				public void onNothingSelected(AdapterView<?> parent) {
				}
			});
		}
		initTitleBar();
		initNetWarn();
	}
	
	private void initTitleBar() {
		back = (ImageView) findViewById(R.id.iv_back);
		back.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
		back.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				if(hasFocus){
					// Scales the back button by 1.2 when it gains focus and hands it back to
					// effectView when it loses focus.
					effectView.setFocusView(back, null, 1.2f, 0);
				}else{
					effectView.setFocusView(null, back, 1.2f, 0);
				}
			}
		});
		tv_title = (TextView) findViewById(R.id.tv_title);
		v_sort = (ImageView) findViewById(R.id.rl_sort);
		ll_sort = (RelativeLayout) findViewById(R.id.ll_sort);
		iv_sort_new = (ImageView) findViewById(R.id.iv_sort_new);
		iv_sort_hot = (ImageView) findViewById(R.id.iv_sort_hot);
		sort_hot_line = (ImageView) findViewById(R.id.sort_hot_line);
		sort_new_line = (ImageView) findViewById(R.id.sort_new_line);
		
		
		ll_sort.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				if(hasFocus){
					if(lastsort!=null){
						// Sends focus to whichever sort button was used last, so the sort bar
						// reopens on the current order.
						lastsort.requestFocus();
					}else{
						iv_sort_new.requestFocus();
					}
				}
			}
		});
		iv_sort_new.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				if(hasFocus){
					
					Log.d("++++++++", "iv_sort_new");
					iv_sort_new.setBackgroundDrawable(getResources().getDrawable(R.drawable.sort_new_focuse));
					iv_sort_hot.setBackgroundDrawable(getResources().getDrawable(R.drawable.sort_hot_default));
					sort_hot_line.setVisibility(View.INVISIBLE);
					sort_new_line.setVisibility(View.VISIBLE);
					
					// Only a change of order reloads: paging resets to page 1, any running request
					// is cancelled and initNetWarn starts a new one. Moving focus back to the same
					// button does nothing.
					if (lastsort != iv_sort_new) {
						
						orderType = 1;
						currentPage = 1;
						totalPage = 1;
						// dismissTask nulls getBookListTask, so the guard in requestBookList lets
						// the new request through.
						dismissTask();
						initNetWarn();
						lastsort = iv_sort_new;
					}
				}
			}
		});
		iv_sort_hot.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				if(hasFocus){
					Log.d("++++++++", "iv_sort_hot");
					iv_sort_new.setBackgroundDrawable(getResources().getDrawable(R.drawable.sort_new_default));
					iv_sort_hot.setBackgroundDrawable(getResources().getDrawable(R.drawable.sort_hot_focuse));
					sort_hot_line.setVisibility(View.VISIBLE);
					sort_new_line.setVisibility(View.INVISIBLE);
					
					if (lastsort != iv_sort_hot) {
						orderType = 0;
						currentPage = 1;
						totalPage = 1;
						dismissTask();
						initNetWarn();
						lastsort = iv_sort_hot;
					}
				}
			}
		});
		
		// A fixed order from the extras makes switching meaningless, so the sort bar is hidden but
		// still present in the layout.
		if (flag.equals(FLAG_HOT) || flag.equals(FLAG_NEW)) {
			ll_sort.setVisibility(View.INVISIBLE);
		}
		tv_title.setText(name);
		// Starting with the new button as lastsort means its first focus does not reload, since
		// the initial request already used orderType 1 unless flag chose otherwise.
		lastsort = iv_sort_new;
		iv_sort_new.setBackgroundDrawable(getResources().getDrawable(R.drawable.sort_new_focuse));
		iv_sort_hot.setBackgroundDrawable(getResources().getDrawable(R.drawable.sort_hot_default));
		sort_hot_line.setVisibility(View.INVISIBLE);
		sort_new_line.setVisibility(View.INVISIBLE);
	}
	
	BaseAsyncTask getSortTypesTask;
	BaseAsyncTask getAgeGroupTask;
	BaseAsyncTask getBookListTask;
	private float scale;
	
	private void showDialog() {
		// Builds a new dialog only when none is showing, so repeated requests do not stack
		// progress dialogs.
		if(dialog==null||!dialog.isShowing()){
			dialog=RollProgressDialog.showNetDialog(context, true, "正在请求数据，请稍候");
			dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
				@Override
				public void onCancel(DialogInterface dialog) {
					// Cancelling the dialog also cancels the requests it was waiting for.
					dismissTask();
				}
			});
		}
	}
	
	private void dismissDialog(){
		if(dialog!=null && dialog.isShowing()){
			dialog.dismiss();
		}
	}
	
	private void dismissTask(){
		// Each task is cancelled and set to null; requestBookList treats a null getBookListTask as
		// free to start.
		if(getSortTypesTask != null){
			getSortTypesTask.cancel(true);
			getSortTypesTask = null;
		}
		if(getAgeGroupTask != null){
			getAgeGroupTask.cancel(true);
			getAgeGroupTask = null;
		}
		if(getBookListTask != null){
			getBookListTask.cancel(true);
			getBookListTask = null;
		}
	}
	
	private void initNetWarn(){
		v_warn_unnet = findViewById(R.id.il_warn);
		iv_update = (ImageView) v_warn_unnet.findViewById(R.id.iv_update);
		// -1 is the state the retry button reports as no connection; in that case nothing is
		// requested until the retry click finds a network.
		if(NetState.checkNetState(context)==-1){
			v_warn_unnet.setVisibility(View.VISIBLE);
			iv_update.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					if(NetState.checkNetState(context)==-1){
						ToastUtil.show("无网络连接");
					}else{
						showDialog();
						requestBookList();
					}
				}
			});
		}else{
			v_warn_unnet.setVisibility(View.GONE);
			showDialog();
			requestBookList();
		}
	}
	
	private void requestBookList(){
		// Example: after page 3 of 3, the callback sets currentPage to 4 and totalPage to 3, so
		// later scroll calls return here without a request.
		if((getBookListTask == null || getBookListTask.getStatus() != AsyncTask.Status.RUNNING) && currentPage <= totalPage){
			if(currentPage == 1){
				// A new list is created rather than clearing the old one, because the BookStorage
				// saved in books_map holds a reference to the old list.
				books = new ArrayList<BookItem>();
				adapter.notifyDataSetChanged();
			}
			getBookListTask = new BaseAsyncTask(getBookList);
			RequestGetBookListByTagClassify request = new RequestGetBookListByTagClassify(classfiyCode, ageGroupId, classfiyId, orderType%2, storeId);
			request.currentPage = currentPage;
			getBookListTask.execute(request);
		}
	}
	
	BaseAsyncTask.CallBack getBookList = new BaseAsyncTask.CallBack() {
		
		@Override
		public void onResult(BaseResponseMessage result) {
			// Cleared first so the next scroll can request another page even if parsing below
			// throws.
			getBookListTask = null;
			if(result!=null){
				dismissDialog();
				Logger.d(result.result.toString());
				switch (result.res_code) {
				case ResCode.CODE_OK:
					v_warn_unnet.setVisibility(View.GONE);
					ResponseGetList list = new Gson().fromJson(result.result,ResponseGetList.class);
					books.addAll(list.list);
					// currentPage moves on only after a successful page, so a failed page is not
					// skipped.
					currentPage ++;
					totalPage = list.totalPage;
					adapter.notifyDataSetChanged();
					if(flag.equals(FLAG_HOT) || flag.equals(FLAG_NEW)){
						// Set after the server value, so with a fixed order paging always stops
						// after page 5, however many pages the server reports.
						totalPage = 5;
					}
					
					BookStorage storage = new BookStorage();
					storage.books = books;
					storage.currentPage = currentPage;
					storage.totalPage = totalPage;
					// Example: classfiyId "12", ageGroupId "3" and orderType 1 give the key
					// "12_3_1"; the same filter and order overwrite their previous snapshot.
					String key = classfiyId + "_" + ageGroupId +"_"+orderType%2;
					books_map.put(key, storage);
					break;
				default:
					ToastShow.ShowLongMessage("服务器访问异常，请稍后再试", context);
					// Any non-OK code and a null result both close the screen after the toast,
					// instead of leaving a partly loaded grid.
					finish();
					overridePendingTransition(0, 0);
					break;
				}
			}else{
				ToastShow.ShowLongMessage("网速较慢，请检查网络后重试", context);
				finish();
				overridePendingTransition(0, 0);
			}
		}
	};
	
	/**
	 * Holds one filter's list with its paging position; it shares the books instance instead of
	 * copying it.
	 */
	private class BookStorage{
		ArrayList<BookItem> books = new ArrayList<BookItem>();
		int currentPage = 1;
		int totalPage = 1;
	}
	
	BaseAdapter adapter = new BaseAdapter() {
		
		@Override
		@SuppressLint("NewApi")
		@SuppressWarnings("unused")
		public View getView(int position, View convertView, ViewGroup parent) {
			ViewHolder vh = null;
			if(convertView == null){
				// Only newly inflated rows get the fixed w by h cover size, margins and padding;
				// recycled rows keep them.
				convertView = View.inflate(context, R.layout.bookshop_item, null);
				vh = new ViewHolder();
				vh.rl_bookitem = (RelativeLayout) convertView.findViewById(R.id.rl_bookitem);
				vh.v_cover = (RelativeLayout) convertView.findViewById(R.id.rl_cover);
				RelativeLayout.LayoutParams v_cover_lp = new RelativeLayout.LayoutParams(w, h);
				v_cover_lp.addRule(RelativeLayout.CENTER_IN_PARENT);
				v_cover_lp.setMargins(MARGINS, MARGINS, MARGINS, MARGINS);
				vh.v_cover.setPadding(padding, padding, padding, padding);
				vh.v_cover.setLayoutParams(v_cover_lp);
				vh.iv_book_cover = (ImageView) convertView.findViewById(R.id.iv_book_cover);
				vh.iv_was_downloaded = (ImageView) convertView.findViewById(R.id.iv_was_downloaded);
				vh.iv_sort = (ImageView) convertView.findViewById(R.id.iv_sort);
				vh.ll_time = (LinearLayout) convertView.findViewById(R.id.ll_time);
				vh.tv_h_s = (TextView) convertView.findViewById(R.id.tv_h_s);
				vh.tv_m_d = (TextView) convertView.findViewById(R.id.tv_m_d);
				vh.tv_d_count = (TextView) convertView.findViewById(R.id.tv_d_count);
				vh.ll_time.setVisibility(View.GONE);
				vh.setOnClick();
				
					// Both fixed orders hide the same three text views, which stay hidden for the
					// life of the recycled row.
					if(flag.equals(FLAG_HOT)){
						vh.tv_h_s.setVisibility(View.GONE);
						vh.tv_m_d.setVisibility(View.GONE);
						vh.tv_d_count.setVisibility(View.GONE);
					}else if (flag.equals(FLAG_NEW)) {
						vh.tv_h_s.setVisibility(View.GONE);
						vh.tv_m_d.setVisibility(View.GONE);
						vh.tv_d_count.setVisibility(View.GONE);
					}
					convertView.setTag(vh);
			}else {
				vh = (ViewHolder) convertView.getTag();
			}
			vh.position = position;
			
			BookItem b = books.get(position);
			ImageLoader.getInstance().displayImage(b.cover.startsWith("http")?b.cover:"http://"+b.cover, vh.iv_book_cover, icon_options,
					new BaseApplication.AnimateFirstDisplayListener());
			
			// Recycled rows may still have an old highlight or scale, so rows that are neither
			// selected nor last are reset.
			if (selected != position && last != position) {
				vh.v_cover.setBackgroundColor(0);
				vh.v_cover.clearAnimation();
			}
			if (selected == position) {
				System.out.println(position + "selected");
				vh.v_cover.setBackgroundResource(R.drawable.special_item_selector);	
				
				// Grows the cover from 1 to scale about its centre over 100 ms; fill-after keeps
				// it enlarged after the animation ends.
				anim = new ScaleAnimation(1, scale, 1, scale, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
				anim.setDuration(100);
				anim.setFillAfter(true);
				anim.setFillBefore(true);
				anim.setRepeatCount(0);
				anim.setInterpolator(new LinearInterpolator());
				vh.v_cover.startAnimation(anim);
			}
			System.out.println("getview   last = "+last);
			// Checked after the selected branch, so if one position is both selected and last, the
			// shrink from scale to 1 replaces the zoom.
			if (last == position) {
				System.out.println(position + "last");
				vh.v_cover.setBackgroundColor(0);
				anim = new ScaleAnimation(scale, 1, scale, 1, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
				anim.setDuration(50);
				anim.setFillAfter(true);
				anim.setFillBefore(true);
				anim.setRepeatCount(0);
				anim.setInterpolator(new LinearInterpolator());
				vh.v_cover.startAnimation(anim);
			}
			
			// Hidden first because rows are recycled; the charge-type check can show the time-free
			// icon, and a download match then replaces it with the downloaded icon.
			vh.iv_was_downloaded.setVisibility(View.INVISIBLE);
			
			if(b.chargeType.equals("227") || b.chargeType.equals("228") || b.chargeType.equals("60") || b.chargeType.equals("122") || b.chargeType.equals("123")){
				vh.iv_was_downloaded.setImageResource(R.drawable.icon_timefree);
				vh.iv_was_downloaded.setVisibility(View.VISIBLE);
			}
			
			for(DownloadItem item : downloads){
				if(item.getId().equals(b.id)){
					vh.iv_was_downloaded.setImageResource(R.drawable.icon_downloaded);
					vh.iv_was_downloaded.setVisibility(View.VISIBLE);
					break;
				}
			}
			
			// In the hot order only the first three positions get rank images. Other lists never
			// touch iv_sort, so it keeps its layout visibility.
			if (flag.equals(FLAG_HOT)) {
				switch (position) {
				case 0:
					vh.iv_sort.setVisibility(View.VISIBLE);
					vh.iv_sort.setImageResource(R.drawable.sort_001);
					break;
				case 1:
					vh.iv_sort.setVisibility(View.VISIBLE);
					vh.iv_sort.setImageResource(R.drawable.sort_002);
					break;
				case 2:
					vh.iv_sort.setVisibility(View.VISIBLE);
					vh.iv_sort.setImageResource(R.drawable.sort_003);
					break;
				default:
					vh.iv_sort.setVisibility(View.GONE);
					break;
				}
			}
			
			return convertView;
		}

		private int string2Int(String s) {
			
			// Integer.parseInt throws NumberFormatException for null or non-numeric text.
			return Integer.parseInt(s);
		}
		
		@Override
		public long getItemId(int position) {
			return position;
		}
		
		@Override
		public Object getItem(int position) {
			// Returns the index, not the BookItem; callers take the book from books directly.
			return position;
		}
		
		@Override
		public int getCount() {
			// Reads the current books field, so replacing the list on page 1 shows up on the next
			// notifyDataSetChanged.
			return books.size();
		}
	};
	/**
	 * Drives the focus scale effect for the back button.
	 */
	private EffectView effectView = new EffectView();
	private class ViewHolder {
		RelativeLayout rl_bookitem;
		/**
		 * Rewritten on every bind, so it always matches the row's current position.
		 */
		int position = 0;
		RelativeLayout v_cover;
		ImageView iv_book_cover;
		ImageView iv_was_downloaded;
		LinearLayout ll_time;
		TextView tv_d_count;
		ImageView iv_sort;
		TextView tv_h_s;
		TextView tv_m_d;
		
		void setOnClick(){
		}
	}

	/**
	 * Shared between rows; each bind overwrites it with the newest animation, and the animation
	 * keeps running on the view it was started on.
	 */
	private Animation anim = null;
	
}
