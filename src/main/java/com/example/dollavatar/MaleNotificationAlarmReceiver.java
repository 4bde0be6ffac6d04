/*
 * Handles the alarm broadcast scheduled by MaleNotificationAlarmService. Unless the user is
 * premium or has every item unlocked, it posts a notification that opens HomeActivity when the app
 * is not running, or sends an in-app broadcast when it is. It then schedules the next alarm a day
 * later and stores maleRewardGranted = 1 in the "Male" preferences. Posting a notification first
 * registers the channel and logs an analytics event.
 */
package com.example.dollavatar;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.example.dollavatar.activities.HomeActivity;
import com.example.dollavatar.helpers.StatusInfo;
import com.google.firebase.analytics.FirebaseAnalytics;

public class MaleNotificationAlarmReceiver extends BroadcastReceiver {
    FirebaseAnalytics firebaseAnalytics;

    /**
     * Called before every notification, because on API 26+ a notification posted to an
     * unregistered channel id is not shown.
     */
    private void createNotificationChannel(Context context) {
        // Create the NotificationChannel, but only on API 26+ because
        // the NotificationChannel class is new and not in the support library
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String name = context.getString(R.string.channel_name);
            String description = context.getString(R.string.channel_desc);
            int importance = NotificationManager.IMPORTANCE_DEFAULT;
            // This id must match the one passed to the builder in showNotification.
            NotificationChannel channel = new NotificationChannel(context.getString(R.string.channel_id), name, importance);
            channel.setDescription(description);
            // Register the channel with the system; you can't change the importance
            // or other notification behaviors after this
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            if (notificationManager != null) {
                notificationManager.createNotificationChannel(channel);
            }
        }
    }

    private void showNotification(Context context, String title, String text, int id) {
        createNotificationChannel(context);
        firebaseAnalytics = FirebaseAnalytics.getInstance(context);
        Bundle params = new Bundle();
        params.putBoolean("maleRewardShown", true);
        firebaseAnalytics.logEvent("maleRewardShown", params);
        Intent intent = new Intent(context, HomeActivity.class);
        intent.putExtra("Male Reward", 0);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one pending intent and refreshes its
        // extras; FLAG_IMMUTABLE is required when targeting API 31+.
        PendingIntent contentIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, context.getString(R.string.channel_id))
                .setSmallIcon(R.mipmap.ic_notification)
                .setContentTitle(title)
                .setContentText(text)
                .setAutoCancel(true)
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                .setContentIntent(contentIntent);

        NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);
        // Posting again with the same id, 101 from onReceive, replaces the earlier notification
        // instead of adding a second one.
        notificationManager.notify(id, builder.build());
    }

    @Override
    public void onReceive(Context context, Intent intent) {

        // Premium users get nothing, and the alarm is not rescheduled, so the daily chain ends
        // here.
        if (!StatusInfo.getInstance().isAllItemsUnlockedOrIsPremium(context)) {
            Log.d("ServisLog", "onReceive");
            if (!ForegroundBackgroundListener.appIsRunning) {
                showNotification(context, context.getString(R.string.notificationTitle),
                        context.getString(R.string.notificationText_dailyRewardForBoy), 101);
            } else {
                // The action is the package name with "appUnlock" appended directly, so
                // "com.example.dollavatar" gives "com.example.dollavatarappUnlock".
                Intent intent1 = new Intent(context.getPackageName() + "appUnlock");
                context.sendBroadcast(intent1);
            }


            // A fresh instance has no stored PendingIntent, so stopAlarm cancels nothing. The new
            // setExact with an equal PendingIntent replaces any pending alarm and is due 24 hours
            // from now.
            MaleNotificationAlarmService maleNotificationAlarmService = new MaleNotificationAlarmService();
            maleNotificationAlarmService.stopAlarm(context);
            maleNotificationAlarmService.startNotificationAlarm(context);
            SharedPreferences sharedPreferences = context.getSharedPreferences("Male", Context.MODE_PRIVATE);
            sharedPreferences.edit().putInt("maleRewardGranted", 1).apply();

        }
    }
}
