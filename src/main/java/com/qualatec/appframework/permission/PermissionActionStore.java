/*
 * Manages permission requests for one activity or one fragment. create registers an Action under
 * its request code, and action checks which of the added permissions are not yet granted. It then
 * either calls done at once or asks the system for the missing permissions. The host must forward
 * its permission result to donePermissionAction, which looks the action up, removes it and reports
 * either done or the refused permissions.
 */
package com.qualatec.appframework.permission;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.util.SparseArray;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the permission actions of one activity or fragment by request code, so the permission
 * result can be handed back to the action that asked.
 */
public class PermissionActionStore {
    private final Activity activity;
    private final Fragment fragment;
    /**
     * Keyed by request code; creating a second action with the same code replaces the first.
     */
    private final SparseArray<Action> actions = new SparseArray<Action>();

    public PermissionActionStore(Activity activity) {
        this.activity = activity;
        this.fragment = null;
    }

    public PermissionActionStore(Fragment fragment) {
        this.activity = null;
        this.fragment = fragment;
    }

    public IPermissionAction create(int requestCode) {
        Action action = new Action(requestCode);
        actions.put(requestCode, action);
        return action;
    }

    public void donePermissionAction(int requestCode, String[] permissions, int[] grantResults) {
        Action action = actions.get(requestCode);
        // Results for unknown codes are ignored; an action whose action() was never called is
        // ignored too and stays registered.
        if (action == null || action.done == null) {
            return;
        }
        actions.remove(requestCode);
        List<String> refused = new ArrayList<String>();
        // Bounded by both arrays, so a shorter grantResults array cannot run past its end.
        for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                refused.add(permissions[i]);
            }
        }
        // An empty result counts as a refusal and yields unPermissions with an empty array.
        if (refused.isEmpty() && permissions.length > 0) {
            action.done.done();
        } else {
            action.done.unPermissions(refused.toArray(new String[refused.size()]));
        }
    }

    private class Action implements IPermissionAction {
        final int requestCode;
        final List<String> permissions = new ArrayList<String>();
        IDone done;

        Action(int requestCode) {
            this.requestCode = requestCode;
        }

        @Override
        public IPermissionAction addPermission(String permission) {
            permissions.add(permission);
            return this;
        }

        @Override
        public void action(IDone done) {
            this.done = done;
            List<String> missing = new ArrayList<String>();
            for (String permission : permissions) {
                // A fragment host is checked through the fragment's context. Only permissions
                // missing now are requested: with A and B added and A already granted, only B is
                // asked for.
                if (ContextCompat.checkSelfPermission(activity != null ? activity : fragment.getContext(), permission)
                        != PackageManager.PERMISSION_GRANTED) {
                    missing.add(permission);
                }
            }
            if (missing.isEmpty()) {
                // Removed here because no system result will come to remove it later.
                actions.remove(requestCode);
                done.done();
                return;
            }
            String[] request = missing.toArray(new String[missing.size()]);
            if (activity != null) {
                ActivityCompat.requestPermissions(activity, request, requestCode);
            } else {
                fragment.requestPermissions(request, requestCode);
            }
        }
    }
}
