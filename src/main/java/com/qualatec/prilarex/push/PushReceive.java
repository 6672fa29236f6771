package com.qualatec.prilarex.push;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.support.v4.app.NotificationCompat;

import com.prilarex.routers.push.IPushReceive;

/**
 * Shows a received push message as a notification. Opening it follows a bbstory:// link in the
 * content, else starts the program.
 */
public class PushReceive implements IPushReceive {
    private static final String CHANNEL_ID = "push";

    @Override
    public void receiverMsg(Context context, String title, String type, String content) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels exist only from Android O, and there a notification must name a created channel
        // to be shown. Creating an existing channel again is harmless.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "推送消息", NotificationManager.IMPORTANCE_DEFAULT));
        }
        Intent open = content.startsWith("bbstory://")
                ? new Intent(Intent.ACTION_VIEW, Uri.parse(content)).setPackage(context.getPackageName())
                : context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(context.getApplicationInfo().icon != 0 ? context.getApplicationInfo().icon : android.R.drawable.stat_notify_chat)
                .setContentTitle(title)
                .setContentText(content)
                .setSubText(type)
                .setAutoCancel(true);
        // getLaunchIntentForPackage can return null, and then the notification has no tap action.
        if (open != null) {
            builder.setContentIntent(PendingIntent.getActivity(context, 0, open.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        }
        // The millisecond clock cut to int gives each message its own id, so a new message is
        // added rather than replacing the last one.
        manager.notify((int) System.currentTimeMillis(), builder.build());
    }
}
