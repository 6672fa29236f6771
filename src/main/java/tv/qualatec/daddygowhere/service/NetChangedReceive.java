/*
 * Broadcast receiver that starts AlarmService, with extra from set to 1, whenever a network is
 * active at the time of the broadcast, so the daily update alarm is registered again; without an
 * active network it only logs.
 */
package tv.qualatec.daddygowhere.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

public class NetChangedReceive extends BroadcastReceiver {
    private static final String TAG = "NetChangedReceive";

    @Override
    public void onReceive(Context context, Intent intent) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        final NetworkInfo activeNetworkinfo = connectivityManager
                .getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when no default network is connected, and then no
        // service is started.
        if (activeNetworkinfo!=null) {
            Intent in = new Intent(context, AlarmService.class);
            in.putExtra("from", 1);

            context.startService(in);
        }

        Log.d(TAG, "MyReceiver");
    }
}
