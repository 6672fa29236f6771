/*
 * Shows the TV user-center screen: three focusable tabs (switch account, baby info, phone
 * binding), each opening its own panel when it gains D-pad focus. ButterKnife binds the views in
 * onCreate, then the presenter is created with this activity as its UI, and then initView wires
 * sizes and listeners. The presenter calls back through the UI methods to switch panels, show
 * errors, or rebind the child list. The static deleteModel flag is shared with ChildInfoAdapter:
 * Menu turns it on, and Back turns it off or closes the screen. The adapter exists only after
 * showBabyinfo has run, so the key handling and refreshchildren depend on that call coming first.
 */
package com.qualatec.babystorys.ui.tv.usercenter;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.qualatec.appframework.base.BaseActivity;
import com.qualatec.appframework.util.ToastUtils;
import com.qualatec.prilarex.protobuf.core.Base;
import com.qualatec.babystorys.ui.tv.R;

import java.util.ArrayList;
import java.util.List;

public class UserCenterActivity extends BaseActivity implements UserCenterContract.UI {
    /**
     * Static so ChildInfoAdapter can read it without a reference to the activity; it stays set
     * across activity instances in the same process.
     */
    public static boolean deleteModel;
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
    @BindView(R.id.babycode_img)
    ImageView babycodeImg;
    @BindView(R.id.wechatcode_img)
    ImageView wechatcodeImg;
    @BindView(R.id.user_phone)
    TextView userPhone;
    @BindView(R.id.recycle_babyinfo)
    RecyclerView recycleBabyinfo;
    private UserCenterPresenter presenter;



    private boolean isFirstAdd = true;
    private List<Base.UserChildMessage> childList = new ArrayList<>();
    private ChildInfoAdapter adapter;


    private int width;
    private int height;

    private void initView() {
        WindowManager wm = (WindowManager) getSystemService(WINDOW_SERVICE);
        width = wm.getDefaultDisplay().getWidth();
        height = wm.getDefaultDisplay().getHeight();

        // Half of the screen width, less one dimension, minus another dimension. For a width of
        // 1920 px with dimensions of 120 px and 60 px: (1920 - 120) / 2 - 60 = 840 px for each
        // side of the square.
        int imageSize = (int) ((width - getResources().getDimension(2131231960)) / 2 - getResources().getDimension(2131231820));

        ViewGroup.LayoutParams layoutParams = babycodeImg.getLayoutParams();
        layoutParams.width = imageSize;
        layoutParams.height = imageSize;
        babycodeImg.setLayoutParams(layoutParams);
        // Both images share one LayoutParams object, so they get the same square size, and a later
        // change to it affects both.
        wechatcodeImg.setLayoutParams(layoutParams);

        //添加recycleView
        try {
            LinearLayoutManager layoutManager = new LinearLayoutManager(UserCenterActivity.this);
            layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            recycleBabyinfo.setLayoutManager(layoutManager);
            recycleBabyinfo.addItemDecoration(new DividerItemDecoration(UserCenterActivity.this, DividerItemDecoration.HORIZONTAL));
        }catch (Exception e){
            e.printStackTrace();
        }

        //切换账号
        switchTv.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus){
                    showSwitchCode();
                }
            }
        });

        //宝宝信息
        babyinfoTv.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus){
                    showBabyinfo(presenter.getBabyInfo());
                }
            }
        });

        //手机绑定
        phonebindTv.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus){
                    showPhoneCode();
                }
            }
        });
    }

    @Override
    public Context getContext() {
        return null;
    }

    @Override
    public void hideAllPage() {
        // Every show method except showSwitchCode calls this first, so only one panel is visible
        // at a time.
        switchcodeContainer.setVisibility(View.GONE);
        babyinfoShow.setVisibility(View.GONE);
        babyinfoCodeContainer.setVisibility(View.GONE);
        bindphonecodeContainer.setVisibility(View.GONE);
        showPhonesContainer.setVisibility(View.GONE);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_usercenter);
        // Binding has to come before initView, which reads the bound views.
        ButterKnife.bind(this);

        // The presenter is created before initView because the focus listeners call into it.
        presenter = new UserCenterPresenter(this);
        initView();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_MENU:
                deleteModel = true;
                adapter.notifyDataSetChanged();
                break;
            case KeyEvent.KEYCODE_BACK:
                // Back first leaves delete mode and rebinds the rows so the delete icons
                // disappear; only a Back outside delete mode finishes the activity.
                if (deleteModel) {
                    deleteModel = false;
                    adapter.notifyDataSetChanged();
                } else {
                    finish();
                }
                break;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void refreshchildren() {
        // Called by the presenter after a successful delete; it rebinds the current rows and does
        // not reload the list.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void setPresenter(Object presenter) {
    }

    @Override
    public void showAddBabyCode() {
        hideAllPage();
        babyinfoCodeContainer.setVisibility(View.VISIBLE);


    }

    @Override
    public void showBabyinfo(final List<Base.UserChildMessage> children) {
        childList = children;
        hideAllPage();
        babyinfoShow.setVisibility(View.VISIBLE);

        // A new adapter is built each time the baby-info tab gains focus, wrapping the list passed
        // in by reference.
        adapter = new ChildInfoAdapter(UserCenterActivity.this,presenter,children);
        recycleBabyinfo.setAdapter(adapter);


    }

    @Override
    public void showError(String err) {
        ToastUtils.show(err);
    }

    @Override
    public void showPhone(String phone) {
        hideAllPage();
        showPhonesContainer.setVisibility(View.VISIBLE);
        userPhone.setText(phone);
    }

    @Override
    public void showPhoneCode() {
        hideAllPage();
        bindphonecodeContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void showSwitchCode() {
        // Unlike the other show methods, this one does not call hideAllPage, so any panel already
        // visible stays visible.
        switchcodeContainer.setVisibility(View.VISIBLE);

    }
}
