/*
 * Fragment counterpart of the base activity: it gives the same toast, error and loading feedback
 * and the same guarded activity launches, and owns a PermissionActionStore created in onCreate
 * that onRequestPermissionsResult feeds. Saved state is merged back into the fragment arguments so
 * code reading getArguments() sees restored values. Feedback and launches use getContext(), so the
 * fragment must be attached.
 */
package com.qualatec.appframework.base;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.Snackbar;
import android.support.v4.app.Fragment;
import android.widget.Toast;

import com.qualatec.appframework.dialogs.DialogUtils;
import com.qualatec.appframework.permission.PermissionActionStore;
import com.qualatec.appframework.util.ToastUtils;

import java.util.List;

public class BaseFragment extends Fragment implements BaseUI.Loading {
    private static final String TAG = "BaseFragment";
    private Snackbar snackbar;
    public PermissionActionStore permissionActionStore;

    //判断Activity.startActivity是否可用
    public static boolean isIntentAvailable(Context context, Intent intent){
        // Same resolution check as the activity, using MATCH_DEFAULT_ONLY; an empty result list
        // means no handler.
        final PackageManager packageManager = context.getPackageManager();
        List<ResolveInfo> list =
                packageManager.queryIntentActivities(intent,
                        PackageManager.MATCH_DEFAULT_ONLY);
        return list.size() > 0;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Merges only when both saved state and arguments exist; a fragment created without
        // arguments keeps its saved values only in savedInstanceState.
        if (savedInstanceState != null) {
            Bundle argsBundle = getArguments();
            if (argsBundle != null) argsBundle.putAll(savedInstanceState);
        }
        // The store is tied to this fragment so its permission requests and results route through
        // it.
        permissionActionStore =  new PermissionActionStore(this);

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        permissionActionStore.donePermissionAction(requestCode,permissions,grantResults);
    }


    @Override
    public void showNotice(String message) {
        // Unlike the activity, a notice here is a long toast and showToast a short one, both built
        // directly with Toast.
        Toast.makeText(getContext(), message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void showToast(String message) {
        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showError(String error) {
        ToastUtils.show(error, Toast.LENGTH_LONG);
    }

    @Override
    public void showLoading(String msg) {
        // Uses getFragmentManager(), the manager this fragment belongs to, not its child manager.
        DialogUtils.getInstance(getContext()).showProgressDialog(msg, getFragmentManager());
    }

    @Override
    public void showLoading(String msg, boolean canceledOnTouchOutside) {
        DialogUtils.getInstance(getContext()).showProgressDialog(msg, getFragmentManager(), canceledOnTouchOutside);
    }

    @Override
    public void dismissLoading() {
        DialogUtils.getInstance(getContext()).dismissProgressDialog();
    }

    @Override
    public void startActivity(Intent intent) {
        // Falls back to a notice when nothing resolves the intent.
        if (isIntentAvailable(getContext(), intent)) {
            super.startActivity(intent);
        } else {
            showNotice("不支持的跳转类型");
        }
    }

    @Override
    public void startActivity(Intent intent, @Nullable Bundle options) {
        if (isIntentAvailable(getContext(), intent)) {
            super.startActivity(intent, options);
        } else {
            showNotice("不支持的跳转类型");
        }
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        if (isIntentAvailable(getContext(), intent)) {
            super.startActivityForResult(intent, requestCode);
        } else {
            showNotice("不支持的跳转类型");
        }
    }

}
