/*
 * Shows a block of seven recommendation image slots and fills them from a cached or freshly
 * fetched recommendation list. After the first layout pass the view wires up the slots and calls
 * refreshData, which uses the cache if it is fresh and otherwise starts one network request whose
 * callback stores the result and redraws. The shared list feeds refreshViews, which loads each
 * entry's icon and tags the slot with it, and release, which puts placeholders back. Clicking a
 * slot reads the tag to pick a detail screen and logs an analytics event.
 */
package tv.qualatec.daddygowhere.ui.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;

import java.lang.reflect.Type;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

import tv.qualatec.daddygowhere.base.BaseApplication;
import tv.qualatec.daddygowhere.base.EventKeyStorage;
import tv.qualatec.daddygowhere.base.INetRequest;
import tv.qualatec.daddygowhere.net.BaseAsyncTask;
import tv.qualatec.daddygowhere.net.BaseResponseMessage;
import tv.qualatec.daddygowhere.net.RequestRecommendList;
import tv.qualatec.daddygowhere.net.ResCode;
import tv.qualatec.daddygowhere.net.ResponseRecommendList;
import tv.qualatec.daddygowhere.ui.ActivityBookDetail2;
import tv.qualatec.daddygowhere.ui.ActivityCategoryDetail;
import tv.qualatec.daddygowhere.ui.ActivitySpecialDetail;
import tv.qualatec.daddygowhere.util.AnimUtil;
import tv.qualatec.daddygowhere.util.BookHostCacheUtil;
import tv.qualatec.daddygowhere.util.Logger;
import tv.qualatec.daddygowhere.util.NetState;
import tv.qualatec.daddygowhere.util.UmengUtil;
import tv.qualatec.daddygowhere.vo.Ad;
import tv.qualatec.daddygowhere.vo.BookItem;
import tv.qualatec.daddygowhere.vo.Category;
import tv.qualatec.daddygowhere.vo.Recommend;
import tv.qualatec.daddygowhere.vo.Special;
import tv.qualatec.dadwheregoing.R;

public class HostRecommand extends LinearLayout implements INetRequest {

	private View v_root;
	private final int s_w = 1273;
	private final int s_h = 617;
	/**
	 * Slots in layout order iv_001..iv_007; entries stay null until initChilds runs after the
	 * first layout.
	 */
	ImageView ivs[] = new ImageView[7];
	/**
	 * Makes sure the layout listener is registered only once per instance, even if the view is
	 * detached and attached again.
	 */
	AtomicBoolean inited = new AtomicBoolean(false);

	private Context mContext;
	private Animation anim;

	private ResponseRecommendList result;
	/**
	 * Entries from either the cache or the latest response; the list is cleared and refilled,
	 * never appended across loads.
	 */
	private ArrayList<Recommend> list = new ArrayList<Recommend>();
	DisplayImageOptions icon_options1;
	DisplayImageOptions icon_options2;
	DisplayImageOptions icon_options3;
	/**
	 * Non-null while a request is in flight; the callback resets it so refreshData may start
	 * another.
	 */
	private BaseAsyncTask requestTask;

	public HostRecommand(Context context, AttributeSet attrs) {
		super(context, attrs);
		mContext = context;

		// Slot 0 loads unscaled; the other two option sets downsample. Each option set shows its
		// own placeholder while loading and on failure, and caches in memory and on disk.
		icon_options1 = new DisplayImageOptions.Builder().imageScaleType(ImageScaleType.NONE).showImageOnFail(R.drawable.default_recommend_01).showImageOnLoading(R.drawable.default_recommend_01).cacheInMemory(true).cacheOnDisk(true).considerExifParams(true).bitmapConfig(Bitmap.Config.RGB_565).build();
		icon_options2 = new DisplayImageOptions.Builder().imageScaleType(ImageScaleType.IN_SAMPLE_INT).showImageOnFail(R.drawable.default_recommend_02).showImageOnLoading(R.drawable.default_recommend_02).cacheInMemory(true).cacheOnDisk(true).considerExifParams(true).bitmapConfig(Bitmap.Config.RGB_565).build();
		icon_options3 = new DisplayImageOptions.Builder().imageScaleType(ImageScaleType.IN_SAMPLE_INT).showImageOnFail(R.drawable.default_recommend_03).showImageOnLoading(R.drawable.default_recommend_03).cacheInMemory(true).cacheOnDisk(true).considerExifParams(true).bitmapConfig(Bitmap.Config.RGB_565).build();
	}

	BaseAsyncTask.CallBack mCallBack = new BaseAsyncTask.CallBack() {

		@Override
		public void onResult(BaseResponseMessage res) {
			requestTask = null;
			if (res != null && res.res_code == ResCode.CODE_OK) {
				// Results are applied only on CODE_OK; a null or failed response leaves the list
				// and the slots unchanged.
				result = new Gson().fromJson(res.result.getAsJsonObject(), ResponseRecommendList.class);
				list.clear();
				list.addAll(result.list);

				BookHostCacheUtil.saveRecommendCache(list);
				refreshViews();
			}
		}
	};

	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		if (inited.compareAndSet(false, true)) {
			getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

				@Override
				public void onGlobalLayout() {
					// Runs here rather than in the constructor because getScale needs real widths,
					// which exist only after layout; removing the listener keeps later layouts
					// from wiring the slots again.
					initChilds();
					getViewTreeObserver().removeGlobalOnLayoutListener(this);
					System.out.println(getWidth() + "  " + getHeight());
				}
			});
		}
	}

	/**
	 * Uses the same position mapping as refreshViews to put placeholders back, so it expects
	 * initChilds to have filled ivs. Any rposId other than 20 or 21 must be between 1 and 7 to
	 * index a slot.
	 */
	public void release() {
		for (Recommend category : list) {
			switch (category.rposId) {
			case 2:
			case 3:
				ivs[category.rposId - 1].setImageResource(R.drawable.default_recommend_02);
				break;
			case 20:
				ivs[0].setImageResource(R.drawable.default_recommend_01);
				break;
			case 21:

				break;
			default:
				ivs[category.rposId - 1].setImageResource(R.drawable.default_recommend_03);
				break;
			}
		}
	}

	/**
	 * Returns the zoom ratio that grows a slot over its margins minus 4dp. Example: width 200,
	 * margins 10 and 10, and dp_unit 1.5 give (200+20-6)/200 = 1.07.
	 */
	private float getScale(ImageView iv) {
		// Locale.US keeps '.' as the decimal separator so Float.parseFloat can read the
		// two-decimal string back.
		DecimalFormat df = new DecimalFormat("0.00", new DecimalFormatSymbols(Locale.US));

		int width = iv.getWidth();
		int leftMargin = ((MarginLayoutParams) iv.getLayoutParams()).leftMargin;
		int rightMargin = ((MarginLayoutParams) iv.getLayoutParams()).rightMargin;
		int iv_w = (int) (width + leftMargin + rightMargin - 4 * BaseApplication.dp_unit);

		float ratio = Float.parseFloat(df.format((iv_w * 1f / iv.getWidth())));
		// Clamped at 1 so a slot whose margins are narrower than 4dp never shrinks on focus.
		return ratio < 1f ? 1f : ratio;
	}

	private void initChilds() {
		ivs[0] = (ImageView) findViewById(R.id.iv_001);
		ivs[1] = (ImageView) findViewById(R.id.iv_002);
		ivs[2] = (ImageView) findViewById(R.id.iv_003);
		ivs[3] = (ImageView) findViewById(R.id.iv_004);
		ivs[4] = (ImageView) findViewById(R.id.iv_005);
		ivs[5] = (ImageView) findViewById(R.id.iv_006);
		ivs[6] = (ImageView) findViewById(R.id.iv_007);

		for (int i = 0; i < ivs.length; i++) {
			// Computed once per slot and captured by its focus listener, so grow and shrink use
			// the same factor and the slot returns to its original size.
			final float scale = getScale(ivs[i]);
			ivs[i].setFocusable(true);
			ivs[i].setFocusableInTouchMode(true);
			ivs[i].setOnFocusChangeListener(new OnFocusChangeListener() {
				@SuppressLint("NewApi")
				@Override
				public void onFocusChange(View v, boolean hasFocus) {
					if (hasFocus) {
						// Slot 0 gets one highlight selector, slots 1 and 2 share another, and
						// slots 3 to 6 share a third.
						if (v.equals(ivs[0])) {
							System.out.println("hasFocus---1");
							v.setBackgroundResource(R.drawable.recommend_iv1_selector);
						} else if (v.equals(ivs[1]) || v.equals(ivs[2])) {
							v.setBackgroundResource(R.drawable.recommend_iv3_selector);
						} else {
							v.setBackgroundResource(R.drawable.recommend_iv2_selector);
						}
						AnimUtil.scaleBig(v, scale, 100, 0);
					} else {
						System.out.println("lostFocus" + (v.equals(ivs[0]) ? 1 : ""));
						v.setBackgroundColor(Color.TRANSPARENT);
						AnimUtil.scaleSmall(v, scale, 50, 0);
					}
				}
			});
		}
		int w = getWidth();
		int h = getHeight();
		float currentRate = w * 1f / h;
		for (ImageView v : ivs) {
			v.setOnClickListener(mOnClickListener);
		}
		// Called only after every slot and listener is set, so refreshViews can load images and
		// tags into them.
		refreshData();
	}

	
	private OnClickListener mOnClickListener = new OnClickListener() {
		@Override
		public void onClick(View v) {
			try {
				// The tag is the Recommend set by refreshViews; before any data arrives it is null
				// and the click does nothing.
				Recommend item = (Recommend) v.getTag();
				if (item != null) {
					Logger.i(item.extVar1);
					// rType picks the screen: 1 opens a book, 3 a category (age group fixed at
					// "0"), 4 a special, and 5 an ad whose parameterValue JSON is parsed into
					// Ad.Param entries first. Other types open nothing but are still logged.
					switch (item.rType) {
					case 1:
						BookItem book = new Gson().fromJson(item.extVar1, BookItem.class);
						Intent intent = new Intent(getContext(), ActivityBookDetail2.class);
						Bundle bund = new Bundle();
						bund.putSerializable("book", book);
						intent.putExtras(bund);
						getContext().startActivity(intent);
						break;
					case 3:
						Category category = new Gson().fromJson(item.extVar1, Category.class);
						Bundle mBundle = new Bundle();
						mBundle.putString("classfiyId", category.id);
						mBundle.putString("classfiyCode", category.classifyCode);
						mBundle.putString("ageGroupId", "0");
						mBundle.putString("flag", category.flag);
						mBundle.putString("name", category.name);
						intent = new Intent(getContext(), ActivityCategoryDetail.class);
						intent.putExtras(mBundle);
						getContext().startActivity(intent);
						break;
					case 4:
						Special special = new Gson().fromJson(item.extVar1, Special.class);
						intent = new Intent(getContext(), ActivitySpecialDetail.class);
						intent.putExtra("special", special);
						intent.putExtra("remark", special.remark);
						getContext().startActivity(intent);
						break;
					case 5:
						Ad ad = new Gson().fromJson(item.extVar1, Ad.class);
						Type type = new TypeToken<ArrayList<Ad.Param>>() {
						}.getType();
						ad.parames = new Gson().fromJson(ad.parameterValue, type);
						AdView.onAd(getContext(), ad);
						break;
					}
					HashMap<String, String> map = new HashMap<String, String>();
					map.put("rType", "" + item.rType);
					map.put("rmName", "" + item.rmName);
					UmengUtil.onEvent(getContext(), EventKeyStorage.EVENT_RECOMMEND, map);
				}
			} catch (Exception e) {
				e.printStackTrace();
			}

		}
	};

	/** 刷新板块数据 */
	public void refreshData() {
		// A fresh cache ends the work here. Otherwise the current list is redrawn, and a request
		// starts only when none is pending, the list is empty and NetState is not -1.
		if (!readFromCache()) {// 从缓存读取数据,更新UI
			refreshViews();
			if (requestTask == null && list.size() == 0) {// 刷新网络数据
				if (NetState.getNetState(getContext()) != -1) {
					RequestRecommendList request = new RequestRecommendList();
					requestTask = new BaseAsyncTask(mCallBack);
					requestTask.execute(request);
				}
			}
		}
	}

	private boolean readFromCache() {
		ArrayList<Recommend> caches = BookHostCacheUtil.getRecommendFromCache();
		// The cache counts only when it exists and needRefresh says the "key_recommends" entry has
		// not expired.
		boolean fromCache = !(caches == null || BookHostCacheUtil.needRefresh("key_recommends"));
		if (fromCache) {
			// 从缓存读取数据
			list.clear();
			list.addAll(caches);

			refreshViews();
		}
		return fromCache;
	}

	protected void refreshViews() {
		// Drawing is skipped when data exists but ivs[6], the last slot filled by initChilds, is
		// still null. With an empty list the loop does nothing, and only focus is requested.
		if (list.size() <= 0 || ivs[6] != null) {
			if (ivs[0] != null){
				ivs[0].requestFocus();
			}
			for (Recommend category : list) {
				// Positions 2 and 3 map to slots 1 and 2, 20 to slot 0 and 21 to slot 1. Any other
				// value n maps to slot n-1 with the third option set, so position 1 also lands in
				// slot 0.
				switch (category.rposId) {
				case 2:
				case 3:
					ImageLoader.getInstance().displayImage(category.icon.startsWith("http") ? category.icon : "http://" + category.icon, ivs[category.rposId - 1], icon_options2);

					break;
				case 20:
					ImageLoader.getInstance().displayImage(category.icon.startsWith("http") ? category.icon : "http://" + category.icon, ivs[0], icon_options1);
					break;
				case 21:
					ImageLoader.getInstance().displayImage(category.icon.startsWith("http") ? category.icon : "http://" + category.icon, ivs[1], icon_options2);
					break;
				default:
					ImageLoader.getInstance().displayImage(category.icon.startsWith("http") ? category.icon : "http://" + category.icon, ivs[category.rposId - 1], icon_options3);
					break;
				}
				// The tag follows the same mapping as the image. When two entries share a slot,
				// such as 2 and 21, the later one wins for both.
				if (category.rposId == 20) {
					ivs[0].setTag(category);
				} else if (category.rposId == 21) {
					ivs[1].setTag(category);
				} else {
					ivs[category.rposId - 1].setTag(category);
				}
			}
		}
	}

	@Override
	public void onTaskDestroy() {
		// Cancels only a task that has not finished; an idle or finished task is left alone.
		if (requestTask != null && requestTask.getStatus() != AsyncTask.Status.FINISHED)
			requestTask.cancel(true);
	}

}
