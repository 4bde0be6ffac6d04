/*
 * Schedules the reminder as an exact RTC wakeup alarm 24 hours from now. The alarm fires a
 * broadcast at NotificationAlarmReceiver whose action is the package name. stopAlarm cancels only
 * a PendingIntent stored by an earlier start on the same instance, then clears both fields.
 */
package com.example.dollavatar;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.util.Calendar;

class NotificationAlarmService {
    public AlarmManager mAlarmManager;
    public PendingIntent mAlarmSender;

    public void startNotificationAlarm(Context context) {
        Intent intent = new Intent(context, NotificationAlarmReceiver.class);
        // NotificationAlarmReceiver ignores any broadcast without this action.
        intent.setAction(context.getPackageName());
        mAlarmSender = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_IMMUTABLE);

        mAlarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);

        Calendar calendar = Calendar.getInstance();
        // 1000 * 60 * 60 * 24 = 86,400,000 ms, which fits in an int. It is added to the current
        // wall-clock time.
        long alarmSetTime = calendar.getTimeInMillis() + (1000 * 60 * 60 * 24);

        if (mAlarmManager != null) {
            mAlarmManager.setExact(AlarmManager.RTC_WAKEUP, alarmSetTime, mAlarmSender);
        }
    }

    public void stopAlarm(Context context) {
        mAlarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        if(mAlarmSender != null && mAlarmManager != null){
            mAlarmManager.cancel(mAlarmSender);
        }
        mAlarmSender = null;
        mAlarmManager = null;
    }


}
