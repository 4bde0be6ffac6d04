/*
 * Schedules and cancels the exact wake-up alarm that delivers a broadcast to
 * MaleNotificationAlarmReceiver one day later. Both methods share the stored PendingIntent, so
 * stopAlarm cancels only an alarm started through the same instance.
 */
package com.example.dollavatar;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.util.Calendar;

public class MaleNotificationAlarmService {

    public PendingIntent mAlarmSender;
    public AlarmManager mAlarmManager;

    public void startNotificationAlarm(Context context) {
        Intent intent = new Intent(context, MaleNotificationAlarmReceiver.class);
        intent.setAction(context.getPackageName());
        mAlarmSender = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_IMMUTABLE);

        mAlarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // INTERVAL_DAY is 86,400,000 ms, so the alarm fires 24 hours after this call.
        long triggerTime = Calendar.getInstance().getTimeInMillis() + AlarmManager.INTERVAL_DAY;

        if (mAlarmManager != null) {
            mAlarmManager.setExact(AlarmManager.RTC_WAKEUP, triggerTime, mAlarmSender);
        }
    }

    public void stopAlarm(Context context) {
        mAlarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);

        if (mAlarmSender != null && mAlarmManager != null) {
            mAlarmManager.cancel(mAlarmSender);
        }
        // Cleared so that a second stopAlarm on this instance does nothing until
        // startNotificationAlarm runs again.
        mAlarmSender = null;
        mAlarmManager = null;
    }
}
