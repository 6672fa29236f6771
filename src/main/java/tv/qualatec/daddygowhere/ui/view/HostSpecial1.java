/*
 * Shows a grid of "special" entries, three covers per row, loaded a page at a time from the
 * network, with the first page cached. Once the view is attached and first laid out, init sizes
 * the cells from the measured width, fills the list from a fresh cache, and fetches when nothing
 * was cached. Scrolling to the last item asks for the next page, and the callback appends it and
 * refreshes the adapter. request.currentPage, list, result and requestTask are shared by all of
 * these paths; requestTask being non-null blocks a second fetch.
 */
package tv.qualatec.daddygowhere.ui.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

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
import tv.qualatec.daddygowhere.net.RequestSpecialList;
import tv.qualatec.daddygowhere.net.ResCode;
import tv.qualatec.daddygowhere.net.ResponseSpecialList;
import tv.qualatec.daddygowhere.ui.ActivitySpecialDetail;
import tv.qualatec.daddygowhere.util.AnimUtil;
import tv.qualatec.daddygowhere.util.BookHostCacheUtil;
import tv.qualatec.daddygowhere.util.Logger;
import tv.qualatec.daddygowhere.util.NetState;
import tv.qualatec.daddygowhere.util.UmengUtil;
import tv.qualatec.daddygowhere.vo.Special;
import tv.qualatec.dadwheregoing.R;

public class HostSpecial1 extends RelativeLayout implements INetRequest {
	private FillFitGridView gv_special;
	private myAdapter mAdapter;
	private AtomicBoolean inited = new AtomicBoolean(false);
	private int w = 0;
	private int item_w = 548;
	private int item_h = 294;
	private final float iv_PADDING = 4 * BaseApplication.dp_unit;
	private final float iv_MARGIN = 11 * BaseApplication.dp_unit;
	private final float gv_LR_PADDING = 8 * BaseApplication.dp_unit;
	private float scale = 0;
	private final int item_W = 548;
	private final int item_H = 294;
	
	public HostSpecial1(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public HostSpecial1(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public HostSpecial1(Context context) {
		super(context);
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		// The flag makes sure the layout listener is added only once, even if the view is detached
		// and attached again.
		if (inited.compareAndSet(false, true)) {
			getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
				@Override
				public void onGlobalLayout() {
					// The listener removes itself first, so init runs on the first layout only,
					// when getWidth is no longer zero.
					getViewTreeObserver().removeGlobalOnLayoutListener(this);
					init();
				}
			});
		}
	}
	
	/**
	 * Puts the default drawable back on every cover currently on screen, replacing any loaded
	 * bitmap.
	 */
	public void release() {
		if (gv_special == null)
			return;
		int count = gv_special.getChildCount();
		for (int i = 0; i < count; i++) {
			if ((ImageView) gv_special.getChildAt(i).findViewById(R.id.iv_cover) != null)
				((ImageView) gv_special.getChildAt(i).findViewById(R.id.iv_cover)).setImageResource(R.drawable.default_special);
		}
	}

	RequestSpecialList request = new RequestSpecialList();
	ArrayList<Special> list = new ArrayList<Special>();
	ResponseSpecialList result = new ResponseSpecialList();
	protected void init() {
		Logger.i("init()");
		gv_special = (FillFitGridView) findViewById(R.id.gv_special);
		gv_special.setOnScrollListener(new AbsListView.OnScrollListener() {
				@Override
				public void onScrollStateChanged(AbsListView view, int scrollState) {
				}
				@Override
				public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
					// Fires when the last visible item is the last item; totalItemCount > 0 keeps
					// an empty grid from fetching here.
					if (firstVisibleItem + visibleItemCount == totalItemCount && totalItemCount > 0) {
						getData();
					}
				}
		});
		w = getWidth();
		// The cast applies to the whole difference before dividing by 3. With w=1920 and
		// dp_unit=1: (1920-16-66)/3 = 1838/3 = 612, then item_h = 612*294/548 = 328, which keeps
		// the 548:294 shape.
		item_w = (int) (w - gv_LR_PADDING * 2 - iv_MARGIN * 6) / 3;
		item_h = item_w * item_H / item_W;
		// Ratio of a full column width to the cover's width, used as the focus zoom factor; for
		// the same numbers 634.67/612.67 ≈ 1.036.
		scale = ((w - gv_LR_PADDING * 2) / 3) 
			/ ((w - gv_LR_PADDING * 2) / 3 - iv_PADDING * 2 - iv_MARGIN * 2 + 8 * BaseApplication.dp_unit);
		
		readFromCache();
		mAdapter = new myAdapter();
		gv_special.setAdapter(mAdapter);
		
		if (list.size() == 0) {
			getData();
		}
	}
	
	private boolean readFromCache() {
		Logger.i("readFromCache");
		ResponseSpecialList caches = BookHostCacheUtil.getSpecialsFromCache();
		boolean hasCache = false;
		// The cache is used only when it exists and "key_specials" does not need a refresh;
		// otherwise the list stays as it was.
		if (caches != null && !BookHostCacheUtil.needRefresh("key_specials")) {
			result = caches;
			Logger.i(result + "  " + result.list + "    " + result.totalPage);
			// The cache holds page 1, so the counter is set to 1 and the list replaced, making the
			// next fetch ask for page 2.
			request.currentPage = 1;
			list.clear();
			list.addAll(result.list);
			
			// init() reads the cache before the adapter exists
			if (mAdapter != null) {
				mAdapter.notifyDataSetChanged();
			}

			hasCache = true;
		}
		
		return hasCache;
	}
	
	private void getData() {
		// Loads only while no task is running and fewer items are held than result.totalResult
		// reports.
		if (requestTask == null && requestTask == null && list.size() < result.totalResult) {
			// This local request shadows the field, whose counter moves forward only when a
			// response succeeds.
			RequestSpecialList request = new RequestSpecialList();
			request.currentPage = this.request.currentPage + 1;
			request.showCount = 15;
			Logger.i(result + " getData " + request.currentPage + "    " + result.totalPage);
			
			requestTask = new BaseAsyncTask(mCallBack);
			requestTask.execute(request);
		}
	}
	
	BaseAsyncTask requestTask;
	@Override
	public void onTaskDestroy() {
		// Cancels only a task that has not finished yet.
		if (requestTask != null && requestTask.getStatus() != AsyncTask.Status.FINISHED)
			requestTask.cancel(true);
	}
	
	@Override
	public void refreshData() {
		readFromCache();
		if (mAdapter != null) {
			mAdapter.notifyDataSetChanged();
		}
		// Fetches only when nothing is shown, no task is running and NetState does not report -1.
		if (list.size() == 0 && requestTask == null && NetState.getNetState(getContext()) != -1)
			getData();
	}
	
	DisplayImageOptions	icon_options = new DisplayImageOptions
			.Builder()
			.imageScaleType(ImageScaleType.IN_SAMPLE_INT)
			.showImageOnFail(R.drawable.default_special)
			.showImageOnLoading(R.drawable.default_special)
			.cacheInMemory(true)
			.cacheOnDisk(true)
			.considerExifParams(true)
			.bitmapConfig(Bitmap.Config.RGB_565)
			.build();
	
	BaseAsyncTask.CallBack mCallBack = new BaseAsyncTask.CallBack() {
		@Override
		public void onResult(BaseResponseMessage response) {
			// Cleared before the result is checked, so a failed response still lets the next
			// scroll try the same page again.
			requestTask = null;
			if (response != null && response.res_code == ResCode.CODE_OK) {
				request.currentPage++;
				// result is replaced by the newest page, and its totalResult decides whether
				// getData fetches again.
				result =  new Gson().fromJson(response.result.getAsJsonObject(),ResponseSpecialList.class);
				Logger.i("onResult ----- " + result + "  " + result.list + "    " + result.totalPage);
				list.addAll(result.list);
				
				// The counter equals 1 here only after the first page was fetched, so only that
				// page is written to the cache.
				if (request.currentPage == 1)
					BookHostCacheUtil.saveSpecialCache(result);
				
				mAdapter.notifyDataSetChanged();
			}
		}
	};
	
	private class myAdapter extends BaseAdapter{
		
		@Override
		public int getCount() {
			return list.size();
		}
		
		@Override
		public Object getItem(int position) {
			// Returns the position itself, not the Special at it.
			return position;
		}
		
		@Override
		public long getItemId(int position) {
			return position;
		}
		
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			ViewHolder vh;
			if (convertView == null) {			
				vh = new ViewHolder();
								
				convertView = View.inflate(getContext(), R.layout.host_category_item, null);
				vh.v = convertView.findViewById(R.id.ll_layout);
				vh.iv_cover = (ImageView) convertView.findViewById(R.id.iv_cover);
				// Size and margins are set only when a cell is inflated, using the item_w and
				// item_h from init.
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(item_w, item_h);
				lp.setMargins((int) iv_MARGIN, (int) iv_MARGIN, (int) iv_MARGIN, (int) iv_MARGIN);
				vh.iv_cover.setPadding((int) iv_PADDING, (int) iv_PADDING, (int) iv_PADDING, (int) iv_PADDING);
				vh.iv_cover.setLayoutParams(lp);
				convertView.setTag(vh);
			} else {
				vh = (ViewHolder) convertView.getTag();
			} 
			final Special special=list.get(position);
			ImageLoader.getInstance().displayImage(special.icon.startsWith("http")?special.icon:"http://" + special.icon,vh.iv_cover ,icon_options );
			// Listeners are set again on every call because a recycled cell may now show a
			// different special.
			vh.v.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						UmengUtil.onEvent(getContext(),EventKeyStorage.EVENT_SPECIALE,special.name);
						Intent intent = new Intent(getContext(), ActivitySpecialDetail.class);
						intent.putExtra("special", special);
						intent.putExtra("remark", special.remark);
						getContext().startActivity(intent);
					}
			});
			final ViewHolder holder=vh;
			vh.v.setOnFocusChangeListener(new OnFocusChangeListener() {
				@SuppressLint("NewApi")
				@Override
				public void onFocusChange(View v, boolean hasFocus) {
					// A focused cover gets the selection background and grows by scale; losing
					// focus clears the background and shrinks it back.
					if (hasFocus) {
						holder.iv_cover.setBackgroundResource(R.drawable.selected_imageview_bg);
						AnimUtil.scaleBig(holder.iv_cover,scale,100,0);
					} else {
						holder.iv_cover.setBackgroundColor(0);
						AnimUtil.scaleSmall(holder.iv_cover,scale,50,0);
					}
				}	
			});
			return convertView;
		}
		
		class ViewHolder {
			ImageView iv_cover;
			View v;
		}
	}
}
