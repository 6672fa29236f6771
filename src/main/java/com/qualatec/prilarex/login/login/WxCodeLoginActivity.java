/*
 * Shows a login screen with QR code and phone tabs, each backed by a fragment in the same
 * container. initView either adds both fragments with the phone one hidden or reuses the ones the
 * fragment manager restored, then focus listeners on the two tab views show one fragment and hide
 * the other. The destroyed flag, set in onDestroy, stops those listeners from committing
 * transactions after teardown begins. borderCustom marks only the two tabs for the BaseActivity
 * border hooks, which return a circle drawable and a 15 dp stroke.
 */
package com.qualatec.prilarex.login.login;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.qualatec.appframework.base.BaseActivity;
import com.qualatec.appframework.tools.FocusViewMonitor;
import com.qualatec.appframework.util.DisplayUtils;
import com.qualatec.prilarex.login.R;
import com.qualatec.prilarex.login.R2;
import com.qualatec.prilarex.login.login.phonelogin.PhoneLoginFragment;
import com.qualatec.prilarex.login.login.qrcodelogin.QRCodeLoginFragment;

/**
 * 登陆
 */

public class WxCodeLoginActivity extends BaseActivity {

    private static final String TAG = WxCodeLoginActivity.class.getSimpleName();
    /**
     * Set before super.onDestroy so the focus listeners skip fragment transactions once teardown
     * has begun.
     */
    boolean destroyed = false;

    @BindView(R2.id.code_tv_tab)
    TextView codeTvTab;
    @BindView(R2.id.phone_tv_tab)
    TextView phoneTvTab;

    /**
     * New instances on each creation; initView swaps them for restored ones after recreation, so
     * the listeners show and hide the fragments the manager actually holds.
     */
    Fragment qrloginFragment = new QRCodeLoginFragment();
    Fragment phoneLoginFragment = new PhoneLoginFragment();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.login_activity_login);
        // Binding must come before initView, which reads codeTvTab and phoneTvTab.
        ButterKnife.bind(this);
        initView();
    }

    @Override
    protected boolean borderCustom(View view) {
        return view == phoneTvTab || view == codeTvTab;
    }

    @Override
    protected int borderDrawableId(View view) {
        return R.drawable.common_focus_circle_border;
    }

    @Override
    protected int borderStrokeWidth(View view) {
        return DisplayUtils.dip2px(15);
    }

    @Override
    protected void onDestroy() {
        destroyed = true;
        super.onDestroy();
    }

    private void initView() {
        Fragment restoredQr = getSupportFragmentManager().findFragmentByTag("qr_login");
        Fragment restoredPhone = getSupportFragmentManager().findFragmentByTag("phone_login");
        // Reuse needs both tags found; otherwise new fragments are added under the two tags.
        if (restoredQr != null && restoredPhone != null) {
            // Recreated activity: reuse the restored fragments, which keep their visibility.
            qrloginFragment = restoredQr;
            phoneLoginFragment = restoredPhone;
        } else {
            FragmentTransaction trancaction = getSupportFragmentManager().beginTransaction();
            // Both fragments share one container, and hiding the phone one makes the QR tab the
            // starting view.
            trancaction
                    .add(R.id.fl_login, qrloginFragment, "qr_login")
                    .add(R.id.fl_login, phoneLoginFragment, "phone_login")
                    .hide(phoneLoginFragment)
                    .commit();
        }

        codeTvTab.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Losing focus does nothing, so the visible fragment changes only when a tab gains
                // focus.
                if (!hasFocus || destroyed) {
                    return;
                }
                FragmentTransaction trancaction = getSupportFragmentManager().beginTransaction();
                // Showing one fragment and hiding the other in a single transaction keeps one
                // login fragment visible at a time.
                trancaction.show(qrloginFragment).hide(phoneLoginFragment).commit();
            }
        });
        phoneTvTab.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus || destroyed) {
                    return;
                }
                FragmentTransaction trancaction = getSupportFragmentManager().beginTransaction();
                trancaction.show(phoneLoginFragment).hide(qrloginFragment).commit();
            }
        });
    }

    /**
     * Left empty: this screen adds nothing to the monitor.
     */
    @Override
    protected void onFocusViewMonitorCreate(FocusViewMonitor monitor) {

    }
}
