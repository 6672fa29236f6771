/*
 * Phone-number login screen that checks input locally and hands it to a PhoneLoginPresenter it
 * creates when the view is first built. Taps on the send-code row and on the login button check
 * the phone with PatternUtil before calling requestSMS or loginForPhone. The presenter calls back
 * into setSecondText and showSMS to swap between the countdown and the get-code text, and into
 * reStartProcess once login completes. Destroying the view unbinds the views and has the presenter
 * cancel its requests and timer.
 */
package com.qualatec.prilarex.login.login.phonelogin;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.qualatec.appframework.base.BaseFragment;
import com.qualatec.prilarex.login.R;
import com.qualatec.prilarex.login.util.RestartProcess;
import com.qualatec.babystorys.account.utils.PatternUtil;

public class PhoneLoginFragment extends BaseFragment implements PhoneLoginContract.PhoneUI {
    /**
     * 验证码输入框
     */
    @BindView(R.id.et_verify)
    EditText et_verify;

    /**
     * 手机号码输入框
     */
    @BindView(R.id.et_phone)
    EditText et_phone;

    /**
     * 获取验证码
     */
    @BindView(R.id.tv_getcode)
    TextView tv_getcode;

    /**
     * 登录
     */
    @BindView(R.id.bt_login)
    Button bt_login;
    @BindView(R.id.ll_read_second)
    LinearLayout ll_read_second;
    @BindView(R.id.tv_second)
    TextView tv_second;
    @BindView(R.id.tv_second_desc)
    TextView tv_second_desc;

    /**
     * Cached inflated layout. While it is non-null, onCreateView returns it without binding again
     * or creating a new presenter.
     */
    View rootView;
    PhoneLoginContract.Presenter presenter;
    private Unbinder unbinder;
    /**
     * Set to true in reStartProcess and written into the saved state under the key "killed".
     */
    private boolean killed = false;

    /**
     * The presenter constructor also calls setPresenter on this fragment, so the field is assigned
     * the same object twice. The presenter's start ignores its argument.
     */
    private void init() {
        presenter = new PhoneLoginPresenter(this);
        presenter.start(null);
    }

    private void initView() {
        // The whole countdown row is clickable, but the presenter ignores requests while a
        // countdown is running.
        ll_read_second.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String phone = et_phone.getText().toString();
                if (PatternUtil.isMobile(phone)) {
                    presenter.requestSMS(phone);
                } else {
                    showToast("请输入正确的手机号码");
                }
            }
        });

        bt_login.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String phone = et_phone.getText().toString();
                String verifyCode = et_verify.getText().toString();
                if (PatternUtil.isMobile(phone)) {
                    // Any non-empty code is sent; no length or digit check is made here.
                    if (verifyCode.length() > 0) {
                        presenter.loginForPhone(phone, verifyCode);
                    } else {
                        showToast("请输入手机验证码");

                    }
                } else {
                    showToast("请输入正确的手机号码");

                }

            }
        });

    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Inflation, binding and presenter setup run once per view lifetime. onDestroyView clears
        // rootView, so the next call does all three again.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.login_fragment_phone_login, null);
            unbinder = ButterKnife.bind(this, rootView);
            init();
            initView();
        }

        return rootView;
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Views are unbound first. finish then cancels the pending requests and timer and resets
        // the countdown for a later view.
        unbinder.unbind();
        presenter.finish();
        rootView = null;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean("killed", killed);
    }

    @Override
    public void reStartProcess() {
        // Called by the presenter after the login data is stored. It marks the fragment as killed,
        // then restarts through RestartProcess.
        killed = true;
        RestartProcess.restart(getContext());
    }

    @Override
    public void jump() {
    }


    @Override
    public void setPresenter(PhoneLoginContract.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void setSecondText(String str) {
        tv_second.setText(str);
        if (tv_getcode.getVisibility() == View.VISIBLE) {
            tv_getcode.setVisibility(View.GONE);
            tv_second_desc.setVisibility(View.VISIBLE);
            tv_second.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showSMS() {
        tv_second.setVisibility(View.GONE);
        tv_second_desc.setVisibility(View.GONE);
        tv_getcode.setVisibility(View.VISIBLE);
    }


}
