package com.qualatec.prilarex.login.login.qrcodelogin;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.qualatec.appframework.base.BaseFragment;
import com.qualatec.prilarex.login.R;
import com.qualatec.prilarex.login.util.RestartProcess;

/**
 * The QR-code tab of the login screen: shows the server's login code and restarts the program once
 * it has been scanned.
 */
public class QRCodeLoginFragment extends BaseFragment implements CodeLoginContract.UI {
    private CodeLoginContract.Presenter presenter;
    private ImageView iv_code;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        iv_code = new ImageView(inflater.getContext());
        int size = getResources().getDimensionPixelSize(R.dimen.wp_400);
        root.addView(iv_code, new FrameLayout.LayoutParams(size, size, Gravity.CENTER));
        presenter = new CodeLoginPresenter(this);
        presenter.getCode();
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        presenter.finish();
    }

    @Override
    public void showCodeimg(final Bitmap bitmap) {
        if (getActivity() == null) {
            return;
        }
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                iv_code.setImageBitmap(bitmap);
            }
        });
    }

    @Override
    public void reStartProcess() {
        Context context = getContext();
        if (context == null) {
            return;
        }
        RestartProcess.restart(context);
    }

    /**
     * Called on the presenter's polling thread.
     */
    @Override
    public void showLoginSuccess(final String text) {
        if (getActivity() == null) {
            return;
        }
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                showToast(text);
            }
        });
    }

    @Override
    public void setPresenter(CodeLoginContract.Presenter presenter) {
        this.presenter = presenter;
    }
}
