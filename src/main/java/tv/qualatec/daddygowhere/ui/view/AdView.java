/*
 * Shows up to two ad images loaded from a server request for the ad ids in `ids`, and opens the
 * matching screen when one is tapped. `loadAds` sends a `RequestGetAds` through `BaseAsyncTask`.
 * Its callback parses the JSON result into `Ad` objects, each with key/value params. The first two
 * ads are shown in the two image views. A tap passes the matching `Ad` to the static `onAd`. That
 * method starts either `ActivityMid` with an outside URL (adType "2") or an in-app Activity named
 * by `innerFlag`. Each route copies the params into the Intent extras. `release` drops the
 * displayed bitmaps.
 */
package tv.qualatec.daddygowhere.ui.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import tv.qualatec.daddygowhere.net.BaseAsyncTask;
import tv.qualatec.daddygowhere.net.BaseResponseMessage;
import tv.qualatec.daddygowhere.net.RequestGetAds;
import tv.qualatec.daddygowhere.net.ResCode;
import tv.qualatec.daddygowhere.ui.ActivityMid;
import tv.qualatec.daddygowhere.vo.Ad;

public class AdView extends LinearLayout {
	/**
	 * Copied as-is into the request's `ids` field, so it must be set before `loadAds` builds the
	 * request.
	 */
	private String ids;

	public void setAdIds(String ids) {
		this.ids = ids;
	}

	public AdView(final Context context, AttributeSet attrs) {
		super(context, attrs);
		this.getViewTreeObserver().addOnGlobalLayoutListener(
				new ViewTreeObserver.OnGlobalLayoutListener() {
					@Override
					public void onGlobalLayout() {

					}
				});
	}

	private ImageView iv_ad0;
	private ImageView iv_ad1;
	/**
	 * Filled by the response callback and read by the click listeners at tap time; entries are
	 * appended, so the ads at index 0 and 1 are whichever were parsed first.
	 */
	ArrayList<Ad> list = new ArrayList<Ad>();

	private void loadAds() {
		RequestGetAds request = new RequestGetAds();
		request.ids = ids;
		// The task hands the server response to `getAdsCallBack.onResult` when it finishes.
		new BaseAsyncTask(getAdsCallBack).execute(request);
	}

	private BaseAsyncTask.CallBack getAdsCallBack = new BaseAsyncTask.CallBack() {
		@Override
		public void onResult(BaseResponseMessage response) {
			// A null response or any code other than `CODE_OK` is ignored, leaving the list,
			// images and listeners as they were.
			if (response != null && response.res_code == ResCode.CODE_OK) {
				try {
					// The result is turned into a string and parsed as an array of ad objects. A
					// missing `adType`, `imgUrl`, `innerFlag`, `outsideUrl` or `id` makes
					// `getString` throw. The outer catch then logs it and skips the remaining ads,
					// the image display and the listener setup, while ads already added stay in
					// the list.
					JSONArray array = new JSONArray(response.result.toString());
					int length = array.length();
					for (int i = 0; i < length; i++) {
						JSONObject obj = array.getJSONObject(i);
						Ad a = new Ad();
						a.adType = obj.getString("adType");
						a.imgUrl = obj.getString("imgUrl");
						a.innerFlag = obj.getString("innerFlag");
						a.outsideUrl = obj.getString("outsideUrl");
						a.id = obj.getString("id");
						// `parameterValue` is a JSON array held inside a string; when it is
						// absent, "[]" yields no params. A param without `key` or `value` gets an
						// empty string from `optString`.
						String params_s = obj.optString("parameterValue", "[]");
						JSONArray params = new JSONArray(params_s);
						int size = params.length();
						for (int j = 0; j < size; j++) {
							JSONObject param = params.getJSONObject(j);
							Ad.Param p = new Ad.Param();
							p.key = param.optString("key");
							p.value = param.optString("value");
							a.parames.add(p);
						}

						list.add(a);
					}
					// Only the first two ads get images; with exactly one ad, `iv_ad1` keeps
					// whatever image it already had.
					if (list.size() > 0)
						ImageLoader.getInstance().displayImage(
								list.get(0).imgUrl, iv_ad0);
					if (list.size() > 1)
						ImageLoader.getInstance().displayImage(
								list.get(1).imgUrl, iv_ad1);

					// The ad is looked up only when tapped; if the list has no entry at that
					// index, `get` throws, the catch logs it and the tap does nothing.
					iv_ad0.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
							try {
								Ad ad = list.get(0);
								onAd(getContext(), ad);
							} catch (Exception e) {
								e.printStackTrace();
							} 
						}
					});
					iv_ad1.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
							try {
								Ad ad = list.get(1);
								onAd(getContext(), ad);
							} catch (Exception e) {
								e.printStackTrace();
							} 
						}
					});
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}

	};

	static public void onAd(Context context, Ad ad) {
		// Every adType other than "2", including unknown values, takes the in-app branch; a null
		// adType throws `NullPointerException` to the caller.
		if (ad.adType.equals("2")) {// 外部
			Intent intent = new Intent(context, ActivityMid.class);
			Bundle mBund = new Bundle();
			// The Intent receives `orientation` directly and the bundle's values again through
			// `putExtras`, where the bundle wins on equal keys. A param named "url" or
			// "orientation" therefore replaces the value set here. For example, a param key "url"
			// with value "x" makes the started screen read "x".
			mBund.putString("url", ad.outsideUrl);
			int orientation = 0;
			mBund.putInt("orientation", orientation);
			intent.putExtra("orientation", orientation);
			if (ad.parames != null && ad.parames.size() > 0)
				for (Ad.Param param : ad.parames) {
					mBund.putString(param.key, param.value);
					intent.putExtra(param.key, param.value);
				}
			// Records the caller's requested orientation under "s_ori"; the cast needs `context`
			// to be an Activity, otherwise a `ClassCastException` escapes, since this branch has
			// no catch.
			mBund.putInt("s_ori", ((Activity) context).getRequestedOrientation());
			intent.putExtras(mBund);
			context.startActivity(intent);
		} else {// 内部
			Intent intent;
			try {
				// `innerFlag` must be a fully qualified Activity class name. A lookup failure or
				// an error starting the Activity is caught and logged, so nothing opens.
				intent = new Intent(context, Class.forName(ad.innerFlag));
				Bundle b = new Bundle();
				int orientation = 0;
				intent.putExtra("orientation", orientation);
				if (ad.parames != null && ad.parames.size() > 0)
					for (Ad.Param param : ad.parames) {
						b.putString(param.key, param.value);
						intent.putExtra(param.key, param.value);
					}
				intent.putExtras(b);
				context.startActivity(intent);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

	}

	/**
	 * The null checks let this run safely at any time, including before any image has been set.
	 */
	public void release() {
		if (iv_ad0 != null)
			iv_ad0.setImageBitmap(null);
		if (iv_ad1 != null)
			iv_ad1.setImageBitmap(null);
	}
}
