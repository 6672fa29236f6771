/*
 * Base activity that wires focus-border drawing, runtime-permission callbacks, title and
 * back-button handling, toast and loading feedback, and guarded activity launches. Each
 * setContentView overload records the content view and calls initFocusViewMonitor, which builds
 * one FocusViewMonitor whose border provider calls back into the overridable border hooks below;
 * lifecycle methods then stop, restart or destroy that monitor. onCreate creates the
 * PermissionActionStore that donePermissionAction and onRequestPermissionsResult share, so both
 * need onCreate to have run. Every startActivity variant first checks that the intent resolves,
 * and shows a notice when nothing can handle it.
 */
package com.qualatec.appframework.base;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.Snackbar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.qualatec.appframework.dialogs.DialogUtils;
import com.qualatec.appframework.dialogs.ISimpleDialogCancelListener;
import com.qualatec.appframework.permission.IPermissionAction;
import com.qualatec.appframework.permission.PermissionActionStore;
import com.qualatec.appframework.tools.FocusViewMonitor;
import com.qualatec.appframework.util.AppManager;
import com.qualatec.appframework.util.ToastUtils;
import com.qualatec.basic.appframework.R;

import java.util.List;

/**
 * 通用的Activity父类<br/>
 */
public class BaseActivity extends AppCompatActivity implements BaseUI.Loading, ISimpleDialogCancelListener {
    private static final String TAG = "BaseActivity";
    private View contentView;
    private Snackbar snackbar;
    /**
     * Starts true and is replaced in onCreate by the isTvApp boolean resource; when false, the
     * provider turns borders off for every view whatever borderEnable(View) returns.
     */
    private boolean isTvApp = true;
    /**
     * Null until the first setContentView call made while enableFocusViewMonitor() is true; reset
     * to null only in onRestoreInstanceState, just before being rebuilt.
     */
    protected FocusViewMonitor focusViewMonitor;
    /**
     * Looked up only by setContentView(int); when null, setTitle falls back to the window title.
     */
    private TextView tv_title;
    /**
     * Created in onCreate; holds pending permission actions keyed by request code.
     */
    public PermissionActionStore permissionActionStore;


    /**
     * Creates and starts the monitor only when none exists and enableFocusViewMonitor() allows it,
     * so repeated setContentView calls keep the first monitor. The provider calls the deprecated
     * hooks, which by default forward to the newer border* methods, so a subclass may override
     * either name; overriding the deprecated one bypasses the newer one.
     */
    private void initFocusViewMonitor() {
        if (focusViewMonitor == null && enableFocusViewMonitor()) {
            focusViewMonitor = new FocusViewMonitor(this);
            focusViewMonitor.setFocusBorderProvider(new FocusViewMonitor.FocusBorderProvider() {

                @Override
                public boolean borderEnable(View view) {
                    //检查数子开关
                    return BaseActivity.this.borderEnable(view)&&isTvApp;
                }

                @Override
                public boolean borderCustom(View view) {
                    return BaseActivity.this.customBorder(view);
                }

                @Override
                public int borderDrawableId(View view) {
                    return BaseActivity.this.drawableId(view);
                }

                @Override
                public int borderStrokeWidth(View view) {
                    return BaseActivity.this.getBorderWidth(view);
                }

                @Override
                public int borderFocusViewOverSize(View view) {
                    return BaseActivity.this.getOverSize(view);
                }
            });
            // Subclasses configure the monitor here, before start() begins tracking focus.
            onFocusViewMonitorCreate(focusViewMonitor);
            focusViewMonitor.start();
        }
    }

    //判断Activity.startActivity是否可用
    public static boolean isIntentAvailable(Context context, Intent intent) {
        // Asks the PackageManager for activities matching the intent with MATCH_DEFAULT_ONLY; an
        // empty list means no activity can take it through a plain start call.
        final PackageManager packageManager = context.getPackageManager();
        List<ResolveInfo> list =
                packageManager.queryIntentActivities(intent,
                        PackageManager.MATCH_DEFAULT_ONLY);
        return list.size() > 0;
    }

    protected void onFocusViewMonitorCreate(FocusViewMonitor focusViewMonitor) {
    }

    @Override
    public void finish() {
        // Skips the call when the activity is already finishing, so repeated back-view clicks or
        // other callers finish it only once.
        if (!isFinishing()) {
            super.finish();
        }
    }

    /**
     * Decides whether the monitor is created at all; by default it forwards to borderEnable().
     */
    @Deprecated
    protected boolean enableFocusViewMonitor() {
        return borderEnable();
    }

    /**
     * Also gates restarting the monitor in onWindowFocusChanged.
     */
    protected boolean borderEnable() {
        return true;
    }

    /**
     * Per-view switch the provider combines with isTvApp.
     */
    protected boolean borderEnable(View view) {
        return true;
    }

    @Deprecated
    protected int getBorderWidth(View view) {
        return borderStrokeWidth(view);
    }

    /**
     * This zero default, like those of borderFocusViewOverSize and borderDrawableId, is handed
     * unchanged to the monitor; subclasses override per view.
     */
    protected int borderStrokeWidth(View view) {
        return 0;
    }

    @Deprecated
    protected int getOverSize(View view) {
        return borderFocusViewOverSize(view);
    }

    protected int borderFocusViewOverSize(View view) {
        return 0;
    }

    @Deprecated
    protected int drawableId(View view) {
        return borderDrawableId(view);
    }

    protected int borderDrawableId(View view) {
        return 0;
    }

    @Deprecated
    protected boolean customBorder(View view) {
        return borderCustom(view);
    }

    protected boolean borderCustom(View view) {
        return false;
    }

    @Override
    public void onBackPressed() {
        // A visible snackbar consumes the first back press; the next press reaches the default
        // back handling.
        if (snackbar != null && snackbar.isShown()) {
            snackbar.dismiss();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle saveBundle) {
        super.onCreate(saveBundle);
        // Created before any other setup so permission results arriving later find a store.
        permissionActionStore = new PermissionActionStore(this);
        Intent intent = getIntent();
        if (intent == null) {
            intent = new Intent();
        }
        // Copies saved-state entries into the intent's extras so code reading the intent sees the
        // restored values.
        if (saveBundle != null) {
            intent.putExtras(saveBundle);
        }
        // Decor view until setContentView replaces it with the inflated or given layout.
        contentView = getWindow().getDecorView();
        isTvApp = getResources().getBoolean(R.bool.isTvApp);

        // Paired with AppManager.finishActivity in onDestroy.
        AppManager.addActivity(this);

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Hands the result to the action registered under the same request code by
        // donePermissionAction.
        permissionActionStore.donePermissionAction(requestCode, permissions, grantResults);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Null when enableFocusViewMonitor() returned false or no content view was set.
        if (focusViewMonitor != null) {
            focusViewMonitor.destroy();
        }
        AppManager.finishActivity(this);

    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // Rebuilds the monitor from scratch after state restoration, discarding any instance
        // created by setContentView during onCreate.
        if (focusViewMonitor != null) focusViewMonitor.destroy();
        focusViewMonitor = null;
        initFocusViewMonitor();
        if (focusViewMonitor != null) focusViewMonitor.start();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    protected void onBackViewClick(View v) {
        finish();
    }


    @Override
    public void onCancelled(int requestCode) {
        // Cancelling a simple dialog with any request code hides the loading dialog.
        dismissLoading();
    }


    @Override
    protected void onStop() {
        super.onStop();
        // Stopped while hidden; onWindowFocusChanged restarts it when the window regains focus and
        // borderEnable() is true.
        if (focusViewMonitor != null) focusViewMonitor.stop();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus && focusViewMonitor != null && borderEnable()) focusViewMonitor.start();
    }

    // content area

    @Override
    public void setContentView(@LayoutRes int layoutID) {
        // Inflated without a parent so the same instance is both stored and installed; the
        // back-view and title lookups below need it installed first.
        contentView = View.inflate(this,layoutID,null);
        super.setContentView(contentView);

        // A layout containing a view with id backView gets it wired to onBackViewClick, which
        // finishes the activity by default.
        View back = findViewById(R.id.backView);
        if (back != null) {
            back.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    BaseActivity.this.onBackViewClick(v);
                }
            });
        }
        tv_title = (TextView) findViewById(R.id.tv_title);
        initFocusViewMonitor();
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        contentView = view;
        initFocusViewMonitor();
    }

    @Override
    public void setContentView(View view, android.view.ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        contentView = view;
        initFocusViewMonitor();
    }

    @Override
    public void setTitle(int titleID) {
        // Uses the layout's own title view when setContentView(int) found one, otherwise the
        // normal window title.
        if (tv_title != null) {
            tv_title.setText(titleID);
        } else {
            super.setTitle(titleID);
        }
    }

    @Override
    public void setTitle(CharSequence title) {
        if (tv_title != null) {
            tv_title.setText(title);
        } else {
            super.setTitle(title);
        }
    }


    /**
     * Registers the permissions under reqCode and runs action through the store; the result later
     * comes back through onRequestPermissionsResult with the same code. Example:
     * donePermissionAction(1, done, CAMERA) creates entry 1, adds CAMERA, then calls action(done).
     */
    protected void donePermissionAction(int reqCode, IPermissionAction.IDone action, String... permissions) {
        IPermissionAction permissionAction = permissionActionStore.create(reqCode);
        for (String permission : permissions) {
            permissionAction.addPermission(permission);
        }
        permissionAction.action(action);
    }

    @Override
    public void showNotice(String message) {
        // showNotice and showToast both use the ToastUtils default duration; only showError forces
        // LENGTH_LONG.
        ToastUtils.show(message);
    }

    @Override
    public void showToast(String message) {
        ToastUtils.show(message);
    }

    @Override
    public void showError(String error) {
        ToastUtils.show(error, Toast.LENGTH_LONG);
    }

    @Override
    public void showLoading(String msg) {
        // The progress dialog goes through the DialogUtils instance for this activity and its
        // support fragment manager.
        DialogUtils.getInstance(this).showProgressDialog(msg, getSupportFragmentManager());
    }

    @Override
    public void showLoading(String msg, boolean canceledOnTouchOutside) {
        DialogUtils.getInstance(this).showProgressDialog(msg, getSupportFragmentManager(), canceledOnTouchOutside);
    }

    @Override
    public void dismissLoading() {
        DialogUtils.getInstance(this).dismissProgressDialog();
    }


    @Override
    public void startActivity(Intent intent) {
        // An unresolvable intent shows a notice instead of reaching the system call, which would
        // throw ActivityNotFoundException.
        if (isIntentAvailable(this, intent)) {
            super.startActivity(intent);
        } else {
            showNotice("不支持的跳转类型");
        }
    }

    @Override
    public void startActivity(Intent intent, @Nullable Bundle options) {
        if (isIntentAvailable(this, intent)) {
            super.startActivity(intent, options);
        } else {
            showNotice("不支持的跳转类型");
        }
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        // Same check as startActivity; a skipped request never produces an onActivityResult call.
        if (isIntentAvailable(this, intent)) {
            super.startActivityForResult(intent, requestCode);
        } else {
            showNotice("不支持的跳转类型");
        }
    }

}
