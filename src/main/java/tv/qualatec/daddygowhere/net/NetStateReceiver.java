/*
 * Starts or stops the download manager as connectivity broadcasts arrive.
 */
package tv.qualatec.daddygowhere.net;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import tv.qualatec.daddygowhere.base.BaseApplication;
import tv.qualatec.daddygowhere.download.DownloadManager;

public class NetStateReceiver extends BroadcastReceiver {

    private int time = 0;

    @Override
    public void onReceive(Context context, Intent intent) {

        ConnectivityManager manager = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo activeInfo = manager.getActiveNetworkInfo();
        NetworkInfo mobileInfo = manager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifiInfo = manager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

        // With no active network, destroy stops the downloads.
        if (activeInfo == null) {

            DownloadManager.getInstance().destroy();

        } else {

            // Connected Wi-Fi always resumes downloads, while mobile data does so only when
            // un_mobile_down is false. An active network that is neither of these leaves the
            // download state unchanged.
            if (wifiInfo != null && wifiInfo.isConnected()) {

                DownloadManager.getInstance().start();

            } else if (mobileInfo != null
                    && !BaseApplication.un_mobile_down
                    && mobileInfo.isConnected()) {

                DownloadManager.getInstance().start();
            }

        }

    }
}
