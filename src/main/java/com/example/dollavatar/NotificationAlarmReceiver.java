/*
 * Posts the daily reminder when the alarm broadcast arrives, then schedules the next one. It does
 * nothing if StatusInfo reports a paid premium user, if the intent is null, or if the intent's
 * action doesn't match the package name. Otherwise it logs an analytics event and posts a
 * notification that opens HomeActivity. It then asks NotificationAlarmService to cancel and re-arm
 * a one-day alarm, so each reminder schedules the next.
 */
package com.example.dollavatar;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.example.dollavatar.activities.HomeActivity;
import com.example.dollavatar.helpers.StatusInfo;
import com.google.firebase.analytics.FirebaseAnalytics;

public class NotificationAlarmReceiver extends BroadcastReceiver {
    FirebaseAnalytics firebaseAnalytics;
    /**
     * This runs before every notification, because the builder below targets this channel id.
     * Below API 26 there are no channels, so the method does nothing.
     */
    private void createNotificationChannel(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            CharSequence name = context.getString(R.string.channel_name);
            String description = context.getString(R.string.channel_description);
            int importance = NotificationManager.IMPORTANCE_DEFAULT;
            NotificationChannel channel = new NotificationChannel(context.getString(R.string.channel_id), name, importance);
            channel.setDescription(description);
            // Register the channel with the system. You can't change the importance
            // or other notification behaviors after this.
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(
                    Context.NOTIFICATION_SERVICE);
            // If getSystemService returns null, the channel is not registered and the method
            // returns quietly.
            if (notificationManager != null) {
                notificationManager.createNotificationChannel(channel);
            }
        }
    }

    private void showNotification(Context context, String title, String message, int id) {
        createNotificationChannel(context);

        // The field is reassigned on every call and is only read within this method.
        firebaseAnalytics = FirebaseAnalytics.getInstance(context);
        Bundle bundle = new Bundle();
        bundle.putBoolean("dailyReminderShown", true);
        firebaseAnalytics.logEvent("dailyReminderShown", bundle);
        Intent newIntent = new Intent(context, HomeActivity.class);
        newIntent.putExtra("Daily Reminder", 0);
        // NEW_TASK is needed because the activity starts from a receiver context rather than an
        // activity. CLEAR_TASK replaces any task the app already has open.
        newIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // Request code 0, so every reminder reuses the same PendingIntent, updated to these
        // extras; API 31+ requires a mutability flag.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, newIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

        NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(context, context.getString(R.string.channel_id))
                .setSmallIcon(R.mipmap.ic_notification)
                .setContentTitle(title)
                .setContentText(message)
                .setAutoCancel(true)
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                .setContentIntent(pendingIntent);

        NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);
        // The id passed from onReceive is fixed, so a new reminder replaces an unread earlier one
        // instead of stacking beside it.
        notificationManager.notify(id, mBuilder.build());
    }

    @Override
    public void onReceive(Context context, Intent intent) {

        // The premium check returns before the alarm is re-armed at the end, so for premium users
        // the daily chain stops here.
        if (StatusInfo.getInstance().isPaidPremium(context)) return;
        if (intent == null) return;
        if (intent.getAction() == null) return;
        // Only intents whose action equals the package name get through; NotificationAlarmService
        // sets exactly that action. The comparison ignores case.
        if (!intent.getAction().equalsIgnoreCase(context.getPackageName())) return;

        String notificationTitle = context.getString(R.string.notificationTitle);
        String notificationMessage =  context.getString(R.string.notificationText_makeNewCharacterToday);
        showNotification(context, notificationTitle,notificationMessage, 101);

        // A fresh instance has no stored PendingIntent, so stopAlarm only clears fields here.
        // startNotificationAlarm then sets an alarm 24 hours ahead. It uses the same request code
        // and intent, so it replaces any alarm still pending for that PendingIntent.
        NotificationAlarmService mNotificationAlarmService = new NotificationAlarmService();
        mNotificationAlarmService.stopAlarm(context);
        mNotificationAlarmService.startNotificationAlarm(context);
    }
}
