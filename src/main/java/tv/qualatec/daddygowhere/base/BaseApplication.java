/*
 * Holds the first version's process-wide state in static fields, set as the host replays the
 * lifecycle through AppLifeForChild. attachBaseContext sets the instance, the context and the
 * preference file; every static put and get helper, and onCreate, rely on that having happened
 * first. onCreate then fills the version, channel, server, screen density and the two settings
 * flags, and sets up image loading. BaseActivity adds and removes itself in the activity list,
 * which exit() uses to close those screens.
 */
package tv.qualatec.daddygowhere.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import qualatec.com.basic.app.AppLibrary;
import tv.qualatec.daddygowhere.ui.login.User;
import tv.qualatec.daddygowhere.vo.AgeGroup;
import tv.qualatec.dadwheregoing.R;

/**
 * The first version's application: started by the host like the other module applications. Holds the
 * process-wide state of the first version (context, user, settings) and its preference helpers.
 */
@AppLibrary
public class BaseApplication extends Application {

	public static Context context;
	private static BaseApplication instance;
	/** 当前登录用户及其令牌 */
	public static User user;
	/**
	 * Starts empty rather than null.
	 */
	public static String sstoken = "";
	public static String UMENG_CHANNEL = "";
	public static int VERSIONCODE = 0;
	public static int VERSION_CODE = 0;
	public static String VERSION_NAME = "";
	public static String ACTIVITY_LINK = "";
	public static float dp_unit = 1f;
	public static float sp_unit = 1f;
	/**
	 * Starts as an empty list.
	 */
	public static ArrayList<AgeGroup> ageSorts2 = new ArrayList<AgeGroup>();
	public static boolean un_mobile_down = false;
	public static boolean un_back_music = false;
	public static DisplayImageOptions icon_options;
	private static SharedPreferences mSharedPreferences;
	/**
	 * Used only from the activity lifecycle calls, so it has no locking.
	 */
	private final List<Activity> activities = new LinkedList<Activity>();

	public static Context getContext() {
		return context;
	}

	public static BaseApplication getInstance() {
		return instance;
	}

	@Override
	protected void attachBaseContext(Context base) {
		super.attachBaseContext(base);
		instance = this;
		// Prefers the application context so the static field does not keep a shorter-lived
		// context alive.
		context = base.getApplicationContext() != null ? base.getApplicationContext() : base;
		// Must run before any static put or get; before that, mSharedPreferences is null.
		mSharedPreferences = context.getSharedPreferences("daddygowhere", Context.MODE_PRIVATE);
	}

	@Override
	public void onCreate() {
		super.onCreate();
		// Any failure in this block is swallowed and leaves the defaults. For example, with no
		// manifest meta-data the metaData bundle is null, so the channel and the server are not
		// changed, while the version fields set before it remain.
		try {
			PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
			VERSIONCODE = VERSION_CODE = info.versionCode;
			VERSION_NAME = info.versionName;
			Bundle meta = context.getPackageManager().getApplicationInfo(context.getPackageName(),
					PackageManager.GET_META_DATA).metaData;
			UMENG_CHANNEL = meta.getString("UMENG_CHANNEL", "");
			// setServer also rebuilds the URLs that Constant derives from the server.
			Constant.setServer(meta.getString("v1_server", Constant.SERVER));
		} catch (Exception e) {
		}
		DisplayMetrics metrics = context.getResources().getDisplayMetrics();
		dp_unit = metrics.density;
		sp_unit = metrics.scaledDensity;
		// Both flags read false when never stored.
		un_mobile_down = getBoolean("un_mobile_down");
		un_back_music = getBoolean("un_back_music");
		// RGB_565 uses 2 bytes per pixel, half of ARGB_8888, at the cost of alpha.
		icon_options = new DisplayImageOptions.Builder().showImageOnLoading(R.drawable.cover_default)
				.showImageForEmptyUri(R.drawable.cover_default).showImageOnFail(R.drawable.cover_default)
				.cacheInMemory(true).cacheOnDisk(true).bitmapConfig(Bitmap.Config.RGB_565).build();
		// ImageLoader is a process-wide singleton, so an earlier setup is kept as it is.
		if (!ImageLoader.getInstance().isInited()) {
			ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(context));
		}
	}

	public void addActivity(Activity activity) {
		activities.add(activity);
	}

	public void removeActivity(Activity activity) {
		activities.remove(activity);
	}

	/** 关闭第一版的所有页面 */
	public void exit() {
		// Iterates a copy so that removals made while screens finish cannot disturb the loop.
		for (Activity a : new ArrayList<Activity>(activities)) {
			a.finish();
		}
		activities.clear();
	}

	public static synchronized void put(String key, String v) {
		// commit writes synchronously on the calling thread; the lock serializes the helpers.
		mSharedPreferences.edit().putString(key, v).commit();
	}

	public static synchronized void put(String key, boolean v) {
		mSharedPreferences.edit().putBoolean(key, v).commit();
	}

	public static synchronized void put(String key, int v) {
		mSharedPreferences.edit().putInt(key, v).commit();
	}

	public static synchronized void put(String key, long v) {
		mSharedPreferences.edit().putLong(key, v).commit();
	}

	/** A missing key yields an empty string. */
	public static synchronized String getString(String key) {
		// Missing keys give "" here, false for booleans, and the caller's default for ints and
		// longs.
		return mSharedPreferences.getString(key, "");
	}

	public static synchronized boolean getBoolean(String key) {
		return mSharedPreferences.getBoolean(key, false);
	}

	public static synchronized int getInt(String key, int v) {
		return mSharedPreferences.getInt(key, v);
	}

	public static synchronized long getLong(String key, long v) {
		return mSharedPreferences.getLong(key, v);
	}

	/** Fades an image in the first time its URL is shown. */
	public static class AnimateFirstDisplayListener extends SimpleImageLoadingListener {
		/**
		 * Static and synchronized, so the record of shown URLs is shared by all listeners and
		 * threads and lasts for the process.
		 */
		static final List<String> displayedImages = Collections.synchronizedList(new LinkedList<String>());

		@Override
		public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
			if (loadedImage != null && view instanceof ImageView && !displayedImages.contains(imageUri)) {
				// The fade takes 500 ms, and only the first successful load of a URL fades; later
				// loads show at once.
				FadeInBitmapDisplayer.animate(view, 500);
				displayedImages.add(imageUri);
			}
		}
	}
}
