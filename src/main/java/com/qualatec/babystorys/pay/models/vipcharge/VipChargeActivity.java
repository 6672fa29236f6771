/*
 * Hosts the VIP product list fragment and a background image that comes from an ad lookup.
 * onCreate adds the product fragment, passing on a non-zero product id from the intent. It then
 * builds a VipChargePresenter from this activity and that fragment, and starts it with the same
 * intent. The presenter later stores a picture URL and calls refreshBg, which loads the URL into
 * paybg. The focus monitor is stopped at creation and, within this class, started again only 500
 * ms after onRestart. onDestroy hands control back to the presenter so it can end the purchase
 * flow.
 */
package com.qualatec.babystorys.pay.models.vipcharge;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prilarex.routers.imageloader.IImageLoader;
import com.prilarex.routers.imageloader.ImageConfig;
import com.qualatec.appframework.base.BaseActivity;
import com.qualatec.appframework.tools.FocusViewMonitor;
import com.qualatec.appframework.util.DisplayUtils;
import com.qualatec.appframework.util.TransUtil;
import com.qualatec.babystorys.pay.R;
import com.qualatec.babystorys.pay.R2;
import com.qualatec.babystorys.pay.models.vipproduct.VipProductFragment;
import com.qualatec.router.data.DataRouter;

public class VipChargeActivity extends BaseActivity implements VipChargeContract.UI {
    private VipChargePresenter presenter;
    @BindView(R2.id.paybg)
    ImageView paybg;
    private VipProductFragment fragment;
    private boolean focusAble = false;

    /**
     * Every focused view gets the circular border drawable, because borderEnable returns true for
     * any view.
     */
    @Override
    protected int borderDrawableId(View focusView) {
        return R.drawable.common_focus_circle_border;
    }

    @Override
    protected boolean borderEnable(View focusView) {
        return true;
    }

    @Override
    protected int borderFocusViewOverSize(View focusView) {
        // No over-size, matching the scale size of 0 set on the monitor in
        // onFocusViewMonitorCreate.
        return 0;
    }

    @Override
    protected int borderStrokeWidth(View focusView) {
        // A 15 dp stroke converted to pixels.
        return DisplayUtils.dip2px(15);
    }

    @Override
    public Context getContext() {
        return this;
    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pay_activity_vipcharge);
        ButterKnife.bind(this);
        // The monitor stays stopped for the first display, until startFocusMonitor runs from
        // onRestart.
        focusViewMonitor.stop();
        VipProductFragment fragment = VipProductFragment.newInstance();
        // A missing extra reads as 0, and 0 is treated as "no product", so the fragment then gets
        // no arguments bundle.
        long vipProductId = getIntent().getLongExtra(VipChargeContract.P_LONG_VIPPRODUCTID, 0);
        if(vipProductId!=0){
            Bundle bundle = new Bundle();
            bundle.putLong(VipChargeContract.P_LONG_VIPPRODUCTID, vipProductId);
            fragment.setArguments(bundle);
        }
        // The fragment goes into the fl_vipproducts container before the presenter is given a
        // reference to it.
        getSupportFragmentManager().beginTransaction().add(R.id.fl_vipproducts, fragment).commit();
        presenter = new VipChargePresenter(this, fragment);
        // The presenter reads the intent again for the callback and starts the ad request that
        // later triggers refreshBg.
        presenter.start(getIntent());
    }



    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Lets the presenter report a cancel if nothing succeeded, stop the order check task and
        // unsubscribe the ad request.
        presenter.finish();
    }

    @Override
    protected void onFocusViewMonitorCreate(FocusViewMonitor viewMonitor) {
        viewMonitor.setScaleSize(0);
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Turns focus tracking back on after the activity returns from the stopped state, with a
        // delay.
        startFocusMonitor();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(false);
    }

    @Override
    public void refreshBg() {
        // The wp_10 dimension in pixels, truncated to int, rounds the background corners.
        int cornerRadius = (int) getResources().getDimension(com.qualatec.babystorys.pay.R.dimen.wp_10);
        // Runs after the presenter has set its picture URL; the URL goes through
        // TransUtil.transCoverUrl and is loaded as a network image into paybg.
        DataRouter.findApi(IImageLoader.class).display(new ImageConfig().setImageUrl(TransUtil.transCoverUrl(presenter.getPicUrl())).setImageType(ImageConfig.IMAGE_TYPE_NET).setImageView(paybg).setRoundRadius(cornerRadius));
    }

    @Override
    public void setPresenter(VipChargeContract.Presenter presenter) {

    }

    /**
     * Posts an empty message with a 500 ms delay; handleMessage ignores the message contents and
     * just starts the focus monitor.
     */
    public void startFocusMonitor() {
        Handler handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                focusViewMonitor.start();
            }
        };
        handler.sendEmptyMessageDelayed(0, 500);
    }

}
