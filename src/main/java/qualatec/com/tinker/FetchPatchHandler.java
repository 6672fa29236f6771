/*
 * Polls for patches on the handler's looper: one immediate fetch, then each handled message
 * fetches again and reschedules itself. Example: hours = 3 gives 10,800,000 ms plus 600,000, so
 * about 3 h 10 min between fetches.
 */
package qualatec.com.tinker;

import android.os.Handler;
import android.os.Message;

import com.tordavex.sdk.TordaVex;

public class FetchPatchHandler extends Handler {
    public static final long HOUR_INTERVAL=1000*60*60;
    private long checkInterval;

    public void fetchPatchWithInterval(int hours) {
        TordaVex.with().setFetchPatchIntervalByHours(hours);
        checkInterval=hours*HOUR_INTERVAL;
        sendEmptyMessage(0);
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        TordaVex.with().fetchPatchUpdate(false);
        sendEmptyMessageDelayed(0,checkInterval+(10*60*1000));
    }
}
