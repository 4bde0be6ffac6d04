package com.example.dollavatar;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import java.util.Calendar;

// Ova klasa je zaduzena za startovanje i zaustavljanje notifikacionog alarma
public class FemaleNotificationAlarmService {
    /**
     * These fields belong to one instance. stopAlarm cancels only a PendingIntent held by the same
     * instance.
     */
    public PendingIntent mAlarmSender;
    public AlarmManager mAlarmManager;

    // Schedules the reminder alarm one day from now
    public void startNotificationAlarm(Context context) {
        // Create an Intent and set the class that will execute when the Alarm triggers. Here we
        // have specified FemaleNotificationAlarmReceiver in the Intent. The onReceive() method of this
        // class will execute when the broadcast from your alarm is received.
        Intent intent = new Intent(context, FemaleNotificationAlarmReceiver.class);
        // Broadcast PendingIntent - performs a broadcast, like calling Context.sendBroadcast().
        intent.setAction(context.getPackageName());
        // Request code 0 with the package name as the action. Setting an alarm again with an equal
        // PendingIntent replaces the earlier alarm.
        mAlarmSender = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_IMMUTABLE);

        mAlarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);

        // The alarm fires one day after the current time
        long currentTime = Calendar.getInstance().getTimeInMillis();
        // 1000 * 60 * 60 * 24 = 86,400,000 ms. The int product stays below the int limit of about
        // 2.1 billion before it widens to long.
        long dayInMilis = 1000 * 60 * 60 * 24;
        long timerTime = currentTime + dayInMilis;

        //AlarmManager.RTC_WAKEUP - Fire the pending intent at the specified time timerTime and wakes up the device if it is asleep.
        if (mAlarmManager != null) {
            // From KitKat on, set() may be batched and delivered late, so setExact is used there.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                // This alarm is deferred in Doze mode.
                mAlarmManager.setExact(AlarmManager.RTC_WAKEUP, timerTime, mAlarmSender);
            } else {
                mAlarmManager.set(AlarmManager.RTC_WAKEUP, timerTime, mAlarmSender);
            }
        }
    }

    // Cancels all current alarm actions
    public void stopAlarm(Context context) {
        mAlarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        if (mAlarmSender != null && mAlarmManager != null) {
            mAlarmManager.cancel(mAlarmSender);
        }

        // Cleared, so a second stopAlarm does nothing until startNotificationAlarm runs again.
        mAlarmSender = null;
        mAlarmManager = null;
    }
}
