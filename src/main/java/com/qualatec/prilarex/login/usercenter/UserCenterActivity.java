/*
 * Drives a remote-controlled user-center screen with four tabs (switch account, baby info, phone
 * binding, phone login), where focusing a tab marks it selected and leads to one of six panels
 * being shown. Each show method calls hideAllPage first, leaving only its own panel visible among
 * the six. Tab listeners call the presenter, which is built with this activity as its UI;
 * showSwitchCode caches its bitmap, and showPhoneCode and showAddBabyCode reuse that cached image.
 * The static deleteModel and addchildModel flags are shared with ChildInfoAdapter to switch tile
 * behaviour.
 */
package com.qualatec.prilarex.login.usercenter;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.qualatec.appframework.base.BaseActivity;
import com.qualatec.appframework.util.DisplayUtils;
import com.qualatec.appframework.util.ToastUtils;
import com.qualatec.prilarex.login.R;
import com.qualatec.prilarex.login.login.phonelogin.PhoneLoginFragment;
import com.qualatec.prilarex.login.util.RestartProcess;
import com.qualatec.prilarex.protobuf.core.Base;

import java.util.ArrayList;
import java.util.List;

public class UserCenterActivity extends BaseActivity implements UserCenterContract.UI{

    /**
     * Static, so it outlives this instance; the menu key turns it on, while back or focusing any
     * tab turns it off.
     */
    public static boolean deleteModel = false;//删除宝贝的模式
    /**
     * Set by the adapter's add tile and read when the baby info tab gains focus; only the other
     * three tabs clear it.
     */
    public static boolean addchildModel = false;

    @Override
    protected int borderDrawableId(View currentFocusView) {
        return R.drawable.common_focus_circle_border;
    }
    /**
     * True only for the four tab views; the neighbouring hooks supply the drawable and stroke
     * width used with it.
     */
    @Override
    protected boolean borderCustom(View currentFocusView) {

        return currentFocusView == switchTv || currentFocusView == babyinfoTv
                || currentFocusView == phonebindTv || currentFocusView == phoneloginTv;
    }
    @Override
    protected int borderStrokeWidth(View currentFocusView) {
        return DisplayUtils.dip2px(15f);
    }

    @BindView(R.id.switch_tv)
    TextView switchTv;
    @BindView(R.id.babyinfo_tv)
    TextView babyinfoTv;
    @BindView(R.id.phonebind_tv)
    TextView phonebindTv;
    @BindView(R.id.switchcode_container)
    LinearLayout switchcodeContainer;
    @BindView(R.id.babyinfo_show)
    LinearLayout babyinfoShow;
    @BindView(R.id.babyinfo_code_container)
    LinearLayout babyinfoCodeContainer;
    @BindView(R.id.bindphonecode_container)
    LinearLayout bindphonecodeContainer;
    @BindView(R.id.bindphoneshow_container)
    LinearLayout showPhonesContainer;


    @BindView(R.id.wechatcode_img)
    ImageView wechatcodeImg;   //微信二维码
    @BindView(R.id.user_phone)
    TextView userPhone;    //手机号码
    @BindView(R.id.recycle_babyinfo)
    RecyclerView recycleBabyinfo;  //宝贝列表
    @BindView(R.id.addbaby_code)
    ImageView addbabyCode;   //添加宝贝二维码
    @BindView(R.id.addbaby_code_container)
    RelativeLayout addbabyCodeContainer;
    @BindView(R.id.addphone_code)
    ImageView addphoneCode;  //添加手机二维码
    @BindView(R.id.addphone_code_container)
    RelativeLayout addphoneCodeContainer;
    @BindView(R.id.phonelogin_container)
    FrameLayout phoneloginContainer;
    @BindView(R.id.phonelogin_tv)
    TextView phoneloginTv;
    @BindView(R.id.tv_login_userid)
    TextView tvLoginUserid;
    @BindView(R.id.tv_login_uuid)
    TextView tvLoginUuid;
    @BindView(R.id.tv_login_guid_desc)
    TextView tvLoginGuidDesc;


    private UserCenterPresenter presenter;
    private int width, height;
    /**
     * Last QR bitmap passed to showSwitchCode; null until then.
     */
    private Bitmap bitmap;

    private List<Base.UserChildMessage> childList = new ArrayList<>();
    private ChildInfoAdapter adapter;
    /**
     * Set by reStartProcess and saved in onSaveInstanceState, so a recreated instance sees it in
     * onCreate and finishes at once.
     */
    private boolean killed = false;
    private String guide_key = "guide";

    /**
     * Created with each instance but added only when the container has no fragment yet.
     */
    Fragment phoneLoginFragment = new PhoneLoginFragment();
    /**
     * Set at the start of onDestroy; every tab focus listener checks it, so focus shifts during
     * teardown trigger no presenter calls or panel changes.
     */
    private boolean hasdestroy = false;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.login_activity_usercenter);
        ButterKnife.bind(this);
        // Built before the restore check, so onDestroy can call it even when the activity finishes
        // straight away.
        presenter = new UserCenterPresenter(this);

        if (savedInstanceState != null && savedInstanceState.getBoolean
                ("killed", false)) {
            finish();
        } else {
            initView();
        }
    }


    private void initView() {
        WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        width = wm.getDefaultDisplay().getWidth();
        height = wm.getDefaultDisplay().getHeight();
        // The QR image is sized from the spare screen width: on a 1920px display, if wp_360
        // resolved to 360px and wp_234 to 234px, r is 780 and hr is 546.
        float r = (width - getResources().getDimension(R.dimen
                .wp_360)) / 2.0F;
        int hr = (int) (r - getResources().getDimension(R.dimen.wp_234));
        ViewGroup.LayoutParams layoutParams = wechatcodeImg.getLayoutParams();
        layoutParams.width = hr;
        layoutParams.height = hr;
        wechatcodeImg.setLayoutParams(layoutParams);
        // If setting up the layout manager throws, the trace is printed and setup continues.
        try {
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
            linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            recycleBabyinfo.setLayoutManager(linearLayoutManager);
            recycleBabyinfo.addItemDecoration(new DividerItemDecoration(this, LinearLayoutManager.HORIZONTAL));
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        tvLoginUserid.setText("用户ID:" + presenter.getUserID());
        tvLoginUuid.setText("UUID:" + presenter.getUUID());
        tvLoginGuidDesc.setText(getResources().getString(R.string.guide_desc));

        // Skips the add when the fragment manager already holds a fragment in the container, as
        // after recreation.
        if (getSupportFragmentManager().findFragmentById(R.id.phonelogin_container) == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.phonelogin_container, phoneLoginFragment).commit();
        }
        //得到焦点时，即需要显示切换账号二维码
        switchTv.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                                              @Override
                                              public void onFocusChange(View v, boolean hasFocus) {
                                                  if (hasFocus&&!hasdestroy) {

                                                      unSelect();
                                                      switchTv.setSelected(true);
                                                      deleteModel = false;
                                                      // Leaving add-child mode here means a later visit to
                                                      // the baby info tab loads the list again.
                                                      if (addchildModel) {

                                                          addchildModel = false;
                                                      }
                                                      presenter.getLoginCode();

                                                  }
                                              }
                                          }
        );

        babyinfoTv.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {

                if (hasFocus&&!hasdestroy) {
                    unSelect();
                    babyinfoTv.setSelected(true);
                    deleteModel = false;
                    // In add-child mode the cached bitmap is shown as the add-baby code and the
                    // flag stays set; otherwise the child list is requested.
                    if (addchildModel) {
                        showAddBabyCode();
                    } else {
                        presenter.getBabyInfo();
                    }
                }
            }
        });

        phonebindTv.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus&&!hasdestroy) {
                    unSelect();
                    phonebindTv.setSelected(true);
                    deleteModel = false;
                    if (addchildModel) {

                        addchildModel = false;
                    }

                    presenter.getPhoneCode();


                }
            }
        });

        phoneloginTv.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus&&!hasdestroy) {
                    unSelect();
                    phoneloginTv.setSelected(true);
                    deleteModel = false;
                    if (addchildModel) {

                        addchildModel = false;
                    }

                    // The phone login panel needs no presenter call; its fragment was added during
                    // setup.
                    hideAllPage();
                    phoneloginContainer.setVisibility(View.VISIBLE);
                }

            }
        });

        // Right from this tab moves focus to the view with id et_phone.
        phoneloginTv.setNextFocusRightId(R.id.et_phone);


        // Made last; showBabyinfo, onKeyDown and onBackPressed dereference adapter, so they depend
        // on initView having run.
        adapter = new ChildInfoAdapter(this, presenter, this);
        recycleBabyinfo.setAdapter(adapter);
    }


    @Override
    public void hideAllPage() {
        switchcodeContainer.setVisibility(View.GONE);
        babyinfoShow.setVisibility(View.GONE);
        babyinfoCodeContainer.setVisibility(View.GONE);
        showPhonesContainer.setVisibility(View.GONE);
        bindphonecodeContainer.setVisibility(View.GONE);
        phoneloginContainer.setVisibility(View.GONE);
    }

    @Override
    public void showPhoneCode() {
        hideAllPage();
        bindphonecodeContainer.setVisibility(View.VISIBLE);
        // bitmap is only assigned in showSwitchCode, so this shows the switch-account image or,
        // before any has arrived, a failure toast.
        if (bitmap != null) {
            addphoneCode.setImageBitmap(bitmap);
        } else {
            ToastUtils.show("二维码获取失败");
        }
    }

    @Override
    public void showAddBabyCode() {
        hideAllPage();
        babyinfoCodeContainer.setVisibility(View.VISIBLE);

        // Same cached bitmap and fallback toast as the phone code panel.
        if (bitmap != null) {
            addbabyCode.setImageBitmap(bitmap);
        } else {
            ToastUtils.show("二维码获取失败");
        }
    }

    @Override
    public void showSwitchCode(final Bitmap bitmap) {
        // Stored on the caller's thread; the view work is posted with runOnUiThread, so this can
        // be called from a background thread.
        this.bitmap = bitmap;
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ViewGroup.LayoutParams layoutParams = wechatcodeImg.getLayoutParams();
                // Replaces the size computed in initView with the fixed wp_305 dimension.
                layoutParams.width = (int) getResources().getDimension(R.dimen
                .wp_305);
                layoutParams.height = (int) getResources().getDimension(R.dimen
                .wp_305);
                wechatcodeImg.setLayoutParams(layoutParams);
                hideAllPage();
                switchcodeContainer.setVisibility(View.VISIBLE);
                wechatcodeImg.setImageBitmap(bitmap);
                // a bind-phone page goes on to the phone binding tab, whose panel shows this code
                if (getIntent().getBooleanExtra("bindphone", false)) {
                    // Removing the extra makes the jump happen once, not on every later code
                    // refresh.
                    getIntent().removeExtra("bindphone");
                    phonebindTv.requestFocus();
                }
            }
        });
    }

    @Override
    public void showPhone(String phone) {
        hideAllPage();
        showPhonesContainer.setVisibility(View.VISIBLE);
        userPhone.setText(phone);
    }

    @Override
    public void showBabyinfo() {
        hideAllPage();
        babyinfoShow.setVisibility(View.VISIBLE);
        // A full refresh, since the adapter reads the presenter's list and its length may have
        // changed.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void reStartProcess() {
        // killed is set so that a saved state from this instance makes the next onCreate finish.
        RestartProcess.restart(this);
        killed = true;
    }


    @Override
    protected void onDestroy() {

        // Set before super so focus listeners fired while views are torn down are ignored.
        hasdestroy=true;
        super.onDestroy();
        // Stops the presenter's refresh and asks it to clear the child data that the adapter
        // reads.
        presenter.stopRefreshState();
        presenter.clearBabyInfo();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean("killed", killed);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        switch (keyCode) {

            //遥控器菜单键
            case KeyEvent.KEYCODE_MENU:
                // Rebinding positions 0 to size-1 shows the delete overlay on each child tile;
                // with 2 children the add tile at 2 is not rebound. The event still goes on to
                // super.
                if (!deleteModel) {
                    //删除
                    deleteModel = true;
                    adapter.notifyItemRangeChanged(0, presenter.getChildMessageList().size());
                }
                break;
            default:
                break;
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // A first back leaves delete mode and rebinds the child tiles; back outside delete mode
        // finishes.
        if (deleteModel) {
            deleteModel = false;
            adapter.notifyItemRangeChanged(0, presenter.getChildMessageList().size());
        } else {
            finish();
        }
    }


    @Override
    public void showError(String message) {
        ToastUtils.show(message);
    }

    @Override
    public Context getContext() {
        return this;
    }

    private void unSelect() {
        switchTv.setSelected(false);
        babyinfoTv.setSelected(false);
        phonebindTv.setSelected(false);
        phoneloginTv.setSelected(false);
    }

    /**
     * Left empty: the presenter is created in onCreate.
     */
    @Override
    public void setPresenter(UserCenterContract.Presenter presenter) {

    }

    @Override
    public void addchildFocus() {
        babyinfoTv.requestFocus();
    }

    @Override
    public void refreshDeleteChildren(int position) {

        // focusViewMonitor is inherited; it is paused during the removal animation and resumed 500
        // ms later.
        focusViewMonitor.stop();
        adapter.notifyItemRemoved(position);
        recycleBabyinfo.postDelayed(new Runnable() {
            @Override
            public void run() {
                focusViewMonitor.start();
            }
        },500);
    }

}
