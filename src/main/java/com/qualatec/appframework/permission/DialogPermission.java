/*
 * Shows a plain AlertDialog that explains why a refused permission is needed. It offers a cancel
 * button and a button that opens the system's application details page for this app, where the
 * user can grant the permission by hand.
 */
package com.qualatec.appframework.permission;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

public class DialogPermission {

    /**
     * Tells why a refused permission is needed and offers the app's system settings page.
     */
    public static void showPermissionUnget(final Activity activity, String message) {
        new AlertDialog.Builder(activity)
                .setMessage(message)
                .setNegativeButton("取消", null)
                .setPositiveButton("去设置", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The package URI selects this app's own details page rather than the
                        // general list of apps.
                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                Uri.fromParts("package", activity.getPackageName(), null));
                        activity.startActivity(intent);
                    }
                })
                .show();
    }
}
