/*
 * Handles the daily reminder alarm for users who are not premium and have not unlocked everything.
 * If the app is not running it posts a notification that opens HomeActivity; if it is running it
 * sends an in-app broadcast instead. Either way it schedules the next alarm one day later and
 * stores femaleRewardGranted = 1 in the "Female" preferences. If StatusInfo reports all items
 * unlocked or premium, the broadcast is ignored and no new alarm is set, so the daily cycle stops.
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

public class FemaleNotificationAlarmReceiver extends BroadcastReceiver {
    // Firebase Analytics instance
    FirebaseAnalytics firebaseAnalytics;

    /**
     * Channels exist only on Android 8+, so older versions skip this. Creating a channel whose id
     * already exists does not add a second one, which is why this runs before every notification.
     */
    private void createNotificationChannel(Context context) {
        //Android 8 and newer need notification channel to send notification over it
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String channelName = context.getString(R.string.channel_name);
            String channelDescription = context.getString(R.string.channel_desc);
            int importance = NotificationManager.IMPORTANCE_DEFAULT;
            // The id comes from the same string resource as the one passed to the builder below;
            // if the two differ, the notification has no channel to post to on Android 8+.
            NotificationChannel channel = new NotificationChannel(context.getString(R.string.channel_id), channelName, importance);
            channel.setDescription(channelDescription);
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(
                    Context.NOTIFICATION_SERVICE);
            if (notificationManager != null) {
                notificationManager.createNotificationChannel(channel);
            }
        }
    }

    private void showNotification(Context context, String title, String text, int notificationId) {
        createNotificationChannel(context);
        // A "femaleRewardShown" analytics event is logged each time a notification is shown, not
        // when the user taps it.
        firebaseAnalytics = FirebaseAnalytics.getInstance(context);
        Bundle bundle = new Bundle();
        bundle.putBoolean("femaleRewardShown", true);
        firebaseAnalytics.logEvent("femaleRewardShown", bundle);

        Intent mIntent = new Intent(context, HomeActivity.class);
        // HomeActivity can read the "Female Reward" extra (value 0) to tell that it was opened
        // from this notification.
        mIntent.putExtra("Female Reward", 0);
        // NEW_TASK is required because a receiver's context is not an activity. CLEAR_TASK removes
        // the existing task so HomeActivity starts as its root.
        mIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // Android 12+ requires a mutability flag. UPDATE_CURRENT refreshes the extras of any
        // earlier PendingIntent with request code 0 and the same intent.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, mIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, context.getString(R.string.channel_id))
                .setSmallIcon(R.mipmap.ic_notification)
                .setContentTitle(title)
                .setContentText(text)
                .setAutoCancel(true)
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                .setContentIntent(pendingIntent);
        NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);
        // The fixed id 101 makes a new notification replace the previous one instead of stacking.
        notificationManager.notify(notificationId, builder.build());
    }

    public void onReceive(Context context, Intent intent) {
        if (!StatusInfo.getInstance().isAllItemsUnlockedOrIsPremium(context)) {
            Log.d("ServisLog", "onReceive");
            if (!ForegroundBackgroundListener.appIsRunning) {
                showNotification(
                        context,
                        context.getString(R.string.notificationTitle),
                        context.getString(R.string.notificationText_dailyRewardForGirl),
                        101);
            } else {
                // The action is the package name with "appUnlock" appended and no separator (for
                // example "com.example.dollavatarappUnlock"); a listener must register for exactly
                // that string.
                Intent localIntent = new Intent(context.getPackageName() + "appUnlock");
                context.sendBroadcast(localIntent);
            }
            // A fresh service instance schedules the next alarm 24 hours (86,400,000 ms) after
            // now, so each delivery sets up the following one.
            FemaleNotificationAlarmService service = new FemaleNotificationAlarmService();
            service.stopAlarm(context);
            service.startNotificationAlarm(context);

            SharedPreferences femalePreference = context.getSharedPreferences("Female", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = femalePreference.edit();
            // The flag is written in both branches; apply() saves it asynchronously.
            editor.putInt("femaleRewardGranted", 1);
            editor.apply();
        }
    }
}
