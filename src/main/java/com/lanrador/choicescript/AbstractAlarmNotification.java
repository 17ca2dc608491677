package com.lanrador.choicescript;

import android.app.*;
import android.content.*;

/**
 * Posts a reminder to the player when the alarm arrives.
 */
public abstract class AbstractAlarmNotification extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE))
                .notify(0, new Notification.Builder(context).setSmallIcon(android.R.drawable.star_on).build());
    }

}
