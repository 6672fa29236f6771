/*
 * Screen that shows book-loading progress. onCreate binds views, asks for storage permissions if
 * write access is missing, then builds a LoaderPresenter for this activity and passes it the
 * launch intent. The presenter reports back through showProgress and showLoaderError, a tap on the
 * retry text goes to presenter.retry, and onDestroy tells the presenter to stop.
 */
package com.qualatec.prilarex.read_v2.modules.bookloader;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.qualatec.appframework.base.BaseActivity;
import com.qualatec.prilarex.read_v2.R;
import com.qualatec.prilarex.read_v2.R2;

public class LoaderActivity extends BaseActivity implements LoaderContract.UI {
    private static final String TAG = LoaderActivity.class.getSimpleName();

    @BindView(R2.id.iv_cat)
    public ImageView iv_cat;
    @BindView(R2.id.tv_progress)
    public TextView tv_progress;
    @BindView(R2.id.pb_loader)
    public ProgressBar pb_loader;
    @BindView(R2.id.tv_error_retry)
    public TextView tv_error_retry;

    private LoaderContract.Presenter presenter;


    @Override
    public Context getContext() {
        return this;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.read_activity_loader);
        // Must run before any bound field is touched, since the view fields stay null until
        // binding.
        ButterKnife.bind(this);
        // The request is asynchronous; loading starts right away without waiting for the user's
        // answer.
        verifyStoragePermissions();//读写sd卡权限

        tv_error_retry.getPaint().setUnderlineText(true);
        presenter=new LoaderPresenter(this);
        // The presenter is created and started before the animation begins, so progress calls can
        // arrive immediately.
        presenter.start(getIntent());
        ((AnimationDrawable) iv_cat.getDrawable()).start();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops loading when the screen goes away so the presenter stops reporting to a destroyed
        // activity.
        presenter.onStopLoader();
    }


    private static final int REQUEST_EXTERNAL_STORAGE = 1;

    private static String[] PERMISSIONS_STORAGE = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.MOUNT_UNMOUNT_FILESYSTEMS
    };

    public void verifyStoragePermissions() {
        // Check if we have write permission
        int permission = ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);

        if (permission != PackageManager.PERMISSION_GRANTED) {
            // We don't have permission so prompt the user
            ActivityCompat.requestPermissions(
                    this,
                    PERMISSIONS_STORAGE,
                    REQUEST_EXTERNAL_STORAGE
            );
        }
    }

    @Override
    public void showProgress(int progress, int total) {
        // Integer arithmetic rounds down: progress 3 of total 8 gives 300 / 8 = 37, shown as
        // 已加载37%; a total of 0 throws ArithmeticException.
        tv_progress.setText("已加载" + progress * 100 / total + "%");
        pb_loader.setProgress(progress);
        pb_loader.setMax(total);
    }

    @Override
    public void showLoaderError(String errorMsg) {
        tv_progress.setText(errorMsg);
    }

    @Override
    public void showRetry() {
        //Dont need to do anything
    }

    @OnClick(R2.id.tv_error_retry)
    public void retry() {
        presenter.retry();
    }

    /**
     * Replaces the presenter that retry and onDestroy call.
     */
    @Override
    public void setPresenter(LoaderContract.Presenter presenter) {
        this.presenter = presenter;
    }
}
