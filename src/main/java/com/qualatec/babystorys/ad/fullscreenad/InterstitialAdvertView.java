/*
 * Shows one advert picture as a full-screen popup added straight to a WindowManager, with a close
 * button and a tappable image. The presenter loads the bitmap and calls refreshAdverts. That
 * method inflates a fresh layout and sizes the image to fit within 70% of the screen width and 60%
 * of its height. It then adds the layout as a toast-type window from the view's context when the
 * floating-window app op is allowed, or as an application window of the last activity otherwise.
 * Tapping the close button or the image removes the window, and the image tap also runs the
 * presenter's tap handling.
 */
package com.qualatec.babystorys.ad.fullscreenad;

import android.annotation.TargetApi;
import android.app.AppOpsManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PixelFormat;
import android.os.Binder;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.qualatec.appframework.base.BaseActivityLifeCycle;
import com.qualatec.prilarex.protobuf.core.Common;
import com.qualatec.babystorys.ad.AdvertView;
import com.qualatec.babystorys.ad.R;

import java.lang.reflect.Method;

public class InterstitialAdvertView
        extends AdvertView {
    private Context context;
    private InterstitialAdvertPresenter presenter;

    public InterstitialAdvertView(Context context) {
        super(context);
        this.context = context;
        presenter = new InterstitialAdvertPresenter(this);
    }

    public InterstitialAdvertView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        presenter = new InterstitialAdvertPresenter(this);
    }

    /**
     * Root of the current popup, replaced on each refreshAdverts; the click handlers remove
     * whatever view this field holds when they run.
     */
    View view;
    private ImageView iv_banner_img;
    private ImageView iv_close;

    private View createView() {
        // Inflated without a parent because it becomes the root of its own window.
        view = View.inflate(context, R.layout.advert_popad, null);
        iv_close = (ImageView) view.findViewById(R.id.iv_close);
        iv_banner_img = (ImageView) view.findViewById(R.id.iv_banner_img);
        iv_close.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                windowManager.removeView(view);
            }
        });

        iv_banner_img.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                windowManager.removeView(view);
                presenter.actionAd();
            }
        });
        return view;
    }

    /**
     * Scales the image to fill a box of 70% screen width by 60% height on one side while keeping
     * its aspect ratio. On a 1000x2000 screen the box is 700x1200, ratio about 0.58. An 800x400
     * image (ratio 2.0) is wider, so it gets 700 by 700*400/800 = 350. A 300x900 image (ratio
     * 0.33) gets 1200 high and 1200*300/900 = 400 wide.
     */
    private void fitScaleImageView(Bitmap bitmap){
        float imageScale;
        float deviceScale;

        int targetWidth,targetHeight;
        imageScale=(float)bitmap.getWidth()/(float)bitmap.getHeight();
        deviceScale=(0.7f*(float)context.getResources().getDisplayMetrics().widthPixels)/(0.6f*(float)context.getResources().getDisplayMetrics().heightPixels);
        targetWidth=(int)(0.7f*(float)context.getResources().getDisplayMetrics().widthPixels);
        targetHeight=(int)(0.6f*(float)context.getResources().getDisplayMetrics().heightPixels);
        if(imageScale>deviceScale){
            targetHeight=(int)(targetWidth*(float)bitmap.getHeight()/(float)bitmap.getWidth());
        }else{
            targetWidth=(int)(targetHeight*(float)bitmap.getWidth()/(float)bitmap.getHeight());
        }
        // The cast requires the image's parent in the popup layout to be a LinearLayout.
        LinearLayout.LayoutParams layoutParams=(LinearLayout.LayoutParams) iv_banner_img.getLayoutParams();
        layoutParams.width=targetWidth;
        layoutParams.height=targetHeight;
        iv_banner_img.setLayoutParams(layoutParams);

    }

    /**
     * Set by refreshAdverts and used by the click handlers, so the popup is removed through the
     * same manager that added it.
     */
    WindowManager windowManager;

    public void refreshAdverts(Bitmap bitmap) {
        createView();

        fitScaleImageView(bitmap);

        // Full screen, translucent, with the dialog animation, and keeps the screen on while the
        // popup is shown.
        final WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.TYPE_APPLICATION);
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        params.format = PixelFormat.TRANSLUCENT;
        params.windowAnimations = android.R.style.Animation_Dialog;
        params.flags |= WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
        iv_banner_img.setImageBitmap(bitmap);

        // With the floating-window op allowed, a toast-type window goes through the view's
        // context. Otherwise an application window uses the last activity's window manager,
        // falling back to the view's context when no activity is recorded.
        if (isFloatWindowOpAllowed(context)) {
            params.type = WindowManager.LayoutParams.TYPE_TOAST;
            windowManager = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE));
        } else {
            params.type = WindowManager.LayoutParams.TYPE_APPLICATION;
            if (BaseActivityLifeCycle.getLastActivity() != null) {
                windowManager = ((WindowManager) BaseActivityLifeCycle.getLastActivity().getSystemService(Context.WINDOW_SERVICE));
            } else {
                windowManager = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE));
            }
        }
        if (view.getParent() != null) {
            windowManager.removeView(view);
        }
        windowManager.addView(view, params);
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static boolean isFloatWindowOpAllowed(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            return checkOp(context, 24); // AppOpsManager.OP_SYSTEM_ALERT_WINDOW
        } else {
            return ((context.getApplicationInfo().flags & 0x08000000) == 0x08000000);
        }

    }


    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static boolean checkOp(Context context, int op) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            AppOpsManager manager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            try {
                Class.forName(manager.getClass().getName());
                Method method = manager.getClass().getDeclaredMethod("checkOp", int.class, int.class, String.class);
                int property = (Integer) method.invoke(manager, op,
                        Binder.getCallingUid(), context.getPackageName());
                return AppOpsManager.MODE_ALLOWED == property;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return false;
    }

    @Override
    public void setPosition(Common.Position position) {
        // A call while a request is still loading is ignored; the popup appears only after its
        // picture has loaded.
        presenter.loadAd(position);
    }
}
