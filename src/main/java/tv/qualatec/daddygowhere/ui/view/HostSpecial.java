/*
 * Shows specials as a three-column grid of cover images, fills it from a cached first page or from
 * paged network requests, and opens the detail screen for a tapped cover. The constructor reads
 * the cache, then the first global layout calls init, which sizes cells from the measured width,
 * attaches the adapter and fetches if nothing was cached. Reaching the end of the grid asks for
 * the next page, and the callback appends results to the shared list. Focus and selection
 * listeners set the selected and last indices that getView reads to enlarge one cover and shrink
 * the previous one.
 */
package tv.qualatec.daddygowhere.ui.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.AsyncTask;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;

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

@SuppressLint("NewApi")
public class HostSpecial extends GridView implements INetRequest {

	private Context mContext;
	private myAdapter mAdapter;
	private int w = 0;
	/**
	 * Padding, margin and side padding are scaled by BaseApplication.dp_unit so layout keeps the
	 * same proportions across screen densities.
	 */
	private final float iv_PADDING = 4 * BaseApplication.dp_unit;
	private final float iv_MARGIN = 11 * BaseApplication.dp_unit;
	private final float gv_LR_PADDING = 8 * BaseApplication.dp_unit;
	private float scale = 0;
	/**
	 * Cover aspect ratio; only the ratio matters, since item_h is derived from item_w by item_W
	 * and item_H.
	 */
	private final int item_W = 548;
	private final int item_H = 294;
	private int item_w;
	private int item_h;

	/**
	 * Stays true until the grid first gains focus, so selection events before that are turned into
	 * a focus request instead of a highlight.
	 */
	private boolean iSFirst = true;
	/**
	 * Index that getView enlarges, or -1 when the grid has no focus.
	 */
	private int selected = -1;
	/**
	 * Index that getView shrinks back once, or -1 when nothing is pending.
	 */
	private int last = -1;
	private int seleted = -1;
	private boolean lostFocus = false;

	private ImageView selectedImageView;
	AtomicBoolean inited = new AtomicBoolean(false);

	@SuppressLint("InlinedApi")
	public HostSpecial(Context context) {
		super(context);
		mContext = context;
		setFocusable(true);
		setDescendantFocusability(GridView.FOCUS_AFTER_DESCENDANTS);
		setNumColumns(3);
		setSelector(android.R.color.transparent);
		setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
		setGravity(Gravity.CENTER_HORIZONTAL);
		setVerticalSpacing(0);
		setHorizontalSpacing(0);
		setScrollbarFadingEnabled(false);
		setScrollingCacheEnabled(false);
		setVerticalScrollBarEnabled(false);
		setHorizontalScrollBarEnabled(false);
		setPadding((int) gv_LR_PADDING, 0, (int) gv_LR_PADDING, 0);
		setOverScrollMode(OVER_SCROLL_NEVER);
		mAdapter = new myAdapter();

		setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// The position maps straight into list because the adapter's count and item ids
				// are list indices.
				Special special = list.get(position);
				UmengUtil.onEvent(getContext(), EventKeyStorage.EVENT_SPECIALE,
						special.name);
				Intent intent = new Intent(getContext(),
						ActivitySpecialDetail.class);
				intent.putExtra("special", special);
				intent.putExtra("remark", special.remark);
				getContext().startActivity(intent);
			}
		});
		setOnScrollListener(new OnScrollListener() {

			@Override
			public void onScrollStateChanged(AbsListView view, int scrollState) {

			}

			@Override
			public void onScroll(AbsListView view, int firstVisibleItem,
					int visibleItemCount, int totalItemCount) {
				// Fires when the last item is visible; repeated scroll callbacks are harmless
				// because getData starts nothing while a request is in flight.
				if (firstVisibleItem + visibleItemCount == totalItemCount
						&& totalItemCount > 0) {
					getData();
				}
			}
		});

		setOnFocusChangeListener(new OnFocusChangeListener() {

			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				if (hasFocus) {
					Log.d("++++++", "获得焦点");
					iSFirst = false;
					lostFocus = false;
					// Focus always starts on the first cover, whatever was selected before focus
					// was lost.
					selected = 0;
					mAdapter.notifyDataSetChanged();
				} else {
					Log.d("++++++", "失去焦点");
					lostFocus = true;
					// The redraw from notifyDataSetChanged happens on a later layout pass, after
					// selected is already -1, so getView only shrinks the former cell and enlarges
					// nothing.
					last = selected;
					mAdapter.notifyDataSetChanged();
					selected = -1;

				}
			}
		});

		setOnItemSelectedListener(new OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> parent, View view,
					int position, long id) {
				Log.d("++++++", "Selected");
				if (iSFirst) {
					requestFocus();
				} else {
					last = selected;
					selected = position;
					mAdapter.notifyDataSetChanged();
				}
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {

			}
		});
		// Runs before init, so a fresh cache fills list and init then skips the network fetch.
		readFromCache();
		getViewTreeObserver().addOnGlobalLayoutListener(
				new ViewTreeObserver.OnGlobalLayoutListener() {

					@Override
					public void onGlobalLayout() {
						// Removed at once so sizing and adapter setup happen only on the first
						// layout, when getWidth is known.
						getViewTreeObserver().removeGlobalOnLayoutListener(
								this);
						init();
					}
				});

	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();

	}

	public void release() {
	}

	private void init() {
		Logger.i("init()");
		w = this.getWidth();

		// The cast covers the whole bracket, then integer division by 3. With dp_unit 1 and width
		// 1920: (1920 - 16 - 66) / 3 = 612, and item_h = 612 * 294 / 548 = 328.
		item_w = (int) (w - gv_LR_PADDING * 2 - iv_MARGIN * 6) / 3;
		item_h = item_w * item_H / item_W;
		// Ratio of a full column width to the cover's drawn width plus 8 dp, used as the enlarge
		// factor; with dp_unit 1 and width 1920, 634.67 / 612.67 gives about 1.036.
		scale = ((w - gv_LR_PADDING * 2) / 3)
				/ (((w - gv_LR_PADDING * 2) / 3) - iv_PADDING * 2 - iv_MARGIN
						* 2 + 8 * BaseApplication.dp_unit);
		setAdapter(mAdapter);
		if (list.size() == 0) {
			getData();
		}
	}

	/**
	 * Non-null only while a page request is running; the callback clears it, which lets the next
	 * getData proceed.
	 */
	BaseAsyncTask requestTask;
	RequestSpecialList request = new RequestSpecialList();
	ArrayList<Special> list = new ArrayList<Special>();
	/**
	 * Holds the last page response; its totalResult caps how many items getData will ask for.
	 */
	ResponseSpecialList result = new ResponseSpecialList();

	private void getData() {
		if (requestTask == null) {

			// Asks for page request.currentPage + 1 with 15 items, but only while fewer items are
			// loaded than the server's totalResult, so a default result with zero total stops any
			// fetch until a page arrives.
			if (requestTask == null && list.size() < (result.totalResult)) {
				RequestSpecialList request = new RequestSpecialList();
				request.currentPage = this.request.currentPage + 1;
				request.showCount = 15;
				Logger.i(result + " getData " + request.currentPage + "    "
						+ result.totalPage);
				requestTask = new BaseAsyncTask(mCallBack);
				requestTask.execute(request);
			}
		}
	}

	/**
	 * Uses the cached list only when the cache exists and the "key_specials" entry needs no
	 * refresh, returning whether it did.
	 */
	private boolean readFromCache() {
		Logger.i("readFromCache");
		ResponseSpecialList caches = BookHostCacheUtil.getSpecialsFromCache();
		if (caches != null && !BookHostCacheUtil.needRefresh("key_specials")) {
			result = caches;
			Logger.i(result + "  " + result.list + "    " + result.totalPage);
			// Counts the cached page as loaded so the next getData asks for the following page
			// instead of reloading it.
			request.currentPage++;
			list.clear();
			list.addAll(result.list);
			mAdapter.notifyDataSetChanged();
			return true;
		}
		return false;
	}

	/**
	 * Shared by every cell: shows the default special image while loading or on failure, caches in
	 * memory and on disk, and decodes to RGB_565.
	 */
	DisplayImageOptions icon_options = new DisplayImageOptions.Builder()
			.imageScaleType(ImageScaleType.IN_SAMPLE_INT)
			.showImageOnFail(R.drawable.default_special)
			.showImageOnLoading(R.drawable.default_special).cacheInMemory(true)
			.cacheOnDisk(true).considerExifParams(true)
			.bitmapConfig(Bitmap.Config.RGB_565).build();

	private class myAdapter extends BaseAdapter {
		Animation anim;

		@Override
		public int getCount() {
			return list.size();
		}

		public void notifyDataSetChanged(int id) {
			selected = id;
			notifyDataSetChanged();
		}

		@Override
		public Object getItem(int position) {
			return position;
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		/**
		 * A new view gets its cover sized from item_w and item_h, which init must have set first;
		 * a recycled view reuses its holder.
		 */
		@Override
		public View getView(final int position, View v, ViewGroup parent) {
			ViewHolder vh;
			if (v == null) {
				vh = new ViewHolder();
				v = View.inflate(getContext(), R.layout.host_special_item, null);
				vh.iv_cover = (ImageView) v.findViewById(R.id.iv_cover);
				final LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
						item_w, item_h);
				lp.setMargins((int) iv_MARGIN, (int) iv_MARGIN,
						(int) iv_MARGIN, (int) iv_MARGIN);
				vh.iv_cover.setPadding((int) iv_PADDING, (int) iv_PADDING,
						(int) iv_PADDING, (int) iv_PADDING);
				vh.iv_cover.setLayoutParams(lp);
				v.setTag(vh);
			} else {
				vh = (ViewHolder) v.getTag();
			}
			Special info = list.get(position);
			ImageLoader.getInstance().displayImage(
					info.icon.startsWith("http") ? info.icon : "http://"
							+ info.icon, vh.iv_cover, icon_options);

			// A recycled view can still carry an earlier highlight or scale animation, so cells
			// that are neither selected nor last are reset.
			if (selected != position && last != position) {
				vh.iv_cover.setBackgroundColor(Color.TRANSPARENT);
				vh.iv_cover.clearAnimation();
			}

			if (selected == position) {
				System.out.println(position + "selected");
				vh.iv_cover
						.setBackgroundResource(R.drawable.selected_imageview_bg);
				AnimUtil.scaleBig(vh.iv_cover, scale, 100, 0);
				Log.d("++++++selected", "select:" + selected + ",last:" + last);
			}

			if (last == position) {
				System.out.println(position + "last");
				vh.iv_cover.setBackgroundColor(Color.TRANSPARENT);
				AnimUtil.scaleSmall(vh.iv_cover, scale, 50, 0);
				Log.d("++++++last", "select:" + selected + ",last:" + last);
				// After focus loss, last is cleared once its shrink has run, so later redraws
				// leave that cell alone.
				if (!iSFirst) {
					if (lostFocus) {
						last = -1;
					}
				}
			}

			return v;
		}

	}

	class ViewHolder {
		View v;
		ImageView iv_cover;
	}

	public void adpaterRefresh() {
		mAdapter.notifyDataSetChanged();
	}

	BaseAsyncTask.CallBack mCallBack = new BaseAsyncTask.CallBack() {

		@Override
		public void onResult(BaseResponseMessage response) {
			// Cleared before checking the response so a failed or empty reply still lets a later
			// getData try again.
			requestTask = null;
			if (response != null) {
				if (response.res_code == ResCode.CODE_OK) {
					// The page counter advances only on success, so a failed page is asked for
					// again next time.
					request.currentPage++;
					result = new Gson().fromJson(
							response.result.getAsJsonObject(),
							ResponseSpecialList.class);
					Logger.i("onResult ----- " + result + "  " + result.list
							+ "    " + result.totalPage);
					list.addAll(result.list);
					// The cache is saved only when the counter has just become 1 after a success,
					// so only the first page is stored.
					if (request.currentPage == 1) {
						BookHostCacheUtil.saveSpecialCache(result);
					}
					mAdapter.notifyDataSetChanged();
				}
			}
		}
	};

	@Override
	public void onTaskDestroy() {
		// Cancels an unfinished page request so its callback does not update the grid after the
		// host is torn down.
		if (requestTask != null
				&& requestTask.getStatus() != AsyncTask.Status.FINISHED) {
			requestTask.cancel(true);
		}
	}

	@Override
	public void refreshData() {
		mAdapter.notifyDataSetChanged();
		// Fetches again only when nothing is loaded, no request is running and NetState reports
		// something other than -1.
		if (list.size() == 0 && requestTask == null
				&& NetState.getNetState(getContext()) != -1) {
			getData();
		}
	}

}
