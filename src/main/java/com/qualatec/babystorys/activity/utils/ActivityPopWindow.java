/*
 * Shows a remote image as a full-screen pop-up window. Show inflates the layout, downloads the
 * bitmap on a new thread, sizes the image view on the main thread and adds the view to a
 * WindowManager. Tapping the image removes the window and opens the stored action through UrlBus;
 * tapping the close icon only removes the window. The window type depends on whether the overlay
 * app op is allowed, which on KitKat and later is checked through AppOpsManager by reflection. The
 * view and window manager live in fields shared by Show and the click listeners.
 */
package com.qualatec.babystorys.activity.utils;

import android.annotation.TargetApi;
import android.app.AppOpsManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PixelFormat;
import android.os.Binder;
import android.os.Build;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.prilarex.bus.urlbus.UrlBus;
import com.qualatec.appframework.base.BaseActivityLifeCycle;
import com.qualatec.appframework.util.TransUtil;
import com.qualatec.babystorys.ad.R;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.URL;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class ActivityPopWindow {
    private Context context;
    private ImageView iv_banner_img;
    private ImageView iv_close;
    private WindowManager windowManager;
    private View view;

    private String action;

    public ActivityPopWindow(Context context, String action) {
        this.context = context;
        this.action = action;
    }

    /**
     * Calls AppOpsManager.checkOp(int, int, String) through reflection with the calling uid and
     * the package name, and returns true only for MODE_ALLOWED. Before KitKat, or on any
     * exception, it returns false.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static boolean checkOp(Context context, int op) {
        final int version = Build.VERSION.SDK_INT;
        if (version >= Build.VERSION_CODES.KITKAT) {
            AppOpsManager manager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            try {
                Class.forName(manager.getClass().getName());
                Method method = manager.getClass().getDeclaredMethod("checkOp", int.class, int.class, String.class);
                int property = (Integer) method.invoke(manager, op,
                        Binder.getCallingUid(), context.getPackageName());
                if (AppOpsManager.MODE_ALLOWED == property) {
                    return true;
                } else {
                    return false;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            return false;
        }
        return false;
    }

    private void createView() {
        // Inflates a new view on every call, so each Show replaces the view, the image views and
        // the listeners of any earlier call.
        view = View.inflate(context, R.layout.advert_popad, null);
        iv_banner_img = (ImageView) view.findViewById(R.id.iv_banner_img);
        iv_banner_img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // windowManager is set in Show before the view is added, so it is already set
                // whenever this view can be clicked.
                windowManager.removeView(view);
                UrlBus.actionUrl(context, action);
            }
        });
        iv_close = (ImageView) view.findViewById(R.id.iv_close);
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                windowManager.removeView(view);
            }
        });
    }

    /**
     * Fits the bitmap inside a box of 70% of the screen width by 60% of its height, keeping the
     * aspect ratio. On a 1080x1920 screen the box is 756x1152. A 1000x500 image is relatively
     * wider (2.0 > 0.656), so it gets width 756 and height 756 * 500 / 1000 = 378.
     */
    private void fitScaleImageView(Bitmap bitmap) {
        float imageWidth = bitmap.getWidth();
        float imageHeight = bitmap.getHeight();

        float windowWidth = context.getResources().getDisplayMetrics().widthPixels * 0.7f;
        float windowHeight = context.getResources().getDisplayMetrics().heightPixels * 0.6f;

        int realWidth = (int) windowWidth; //ImageView实际绘制的宽度
        int realHeight = (int) windowHeight; //ImageView实际绘制的高度

        if (imageWidth / imageHeight > windowWidth / windowHeight) {
            realHeight = (int) (realWidth * imageHeight / imageWidth);
        } else {
            realWidth = (int) (realHeight * imageWidth / imageHeight);
        }
        // The cast requires the image view's parent in the layout to be a LinearLayout.
        LinearLayout.LayoutParams imageLP = (LinearLayout.LayoutParams) iv_banner_img.getLayoutParams();
        imageLP.width = realWidth;
        imageLP.height = realHeight;
        iv_banner_img.setLayoutParams(imageLP);
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static boolean isFloatWindowOpAllowed(Context context) {
        final int version = Build.VERSION.SDK_INT;
        if (version >= Build.VERSION_CODES.KITKAT) {
            return checkOp(context, 24); // AppOpsManager.OP_SYSTEM_ALERT_WINDOW = 24
        } else {
            // Before KitKat one bit of the application flags decides. The two literals are the
            // same value, so the test is true exactly when that bit is set.
            return ((context.getApplicationInfo().flags & 0x8000000) == 134217728);
        }
    }

    private Bitmap stringToBitMap(String cover) {
        String coverPath = TransUtil.transCoverUrl(cover);
        if (!coverPath.startsWith("http")) coverPath = "https://" + coverPath;
        URL newurl;
        Bitmap mBitmap = null;
        try {
            newurl = new URL(coverPath);
            InputStream in = newurl.openStream();
            try {
                mBitmap = BitmapFactory.decodeStream(in);
            } finally {
                in.close();
            }
        } catch (IOException e) {

        }
        return mBitmap;
    }

    public void Show(final String imagePath) {
        // createView must come first, since fitScaleImageView and the click listeners use the
        // views it sets.
        createView();
        Observable.just(0)
                .subscribeOn(Schedulers.newThread())
                .map(new Func1<Integer, Bitmap>() {
                    @Override
                    public Bitmap call(Integer integer) {
                        return stringToBitMap(imagePath);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Bitmap>() {
                    @Override
                    public void call(Bitmap bitmap) {
                        if(bitmap != null) {
                            fitScaleImageView(bitmap);
                            // Full-screen translucent layout with the dialog animation that keeps
                            // the screen on; its final type is chosen below.
                            final WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.TYPE_APPLICATION);
                            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
                            lp.height = WindowManager.LayoutParams.MATCH_PARENT;
                            lp.format = PixelFormat.TRANSLUCENT;
                            lp.windowAnimations = android.R.style.Animation_Dialog;
                            lp.flags = WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
                            iv_banner_img.setImageBitmap(bitmap);
                            // With the overlay op allowed, the window is toast-typed and added
                            // through the given context. Otherwise it is an application window
                            // added through the last tracked activity, falling back to the given
                            // context.
                            if (isFloatWindowOpAllowed(context)) {
                                lp.type = WindowManager.LayoutParams.TYPE_TOAST;
                                windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                            } else {
                                lp.type = WindowManager.LayoutParams.TYPE_APPLICATION;
                                if (BaseActivityLifeCycle.getLastActivity() != null) {
                                    windowManager = (WindowManager) BaseActivityLifeCycle.getLastActivity().getSystemService(Context.WINDOW_SERVICE);
                                } else {
                                    windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                                }
                            }
                            // WindowManager.addView rejects a view that is already in a window, so
                            // an attached view is removed first.
                            if (view.getParent() != null) {
                                windowManager.removeView(view);
                            }
                            windowManager.addView(view, lp);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Errors are only printed, and no window is shown.
                        throwable.printStackTrace();

                    }
                });

    }
}
