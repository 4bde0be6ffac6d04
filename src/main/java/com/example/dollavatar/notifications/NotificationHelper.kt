/*
 * Posts one high-priority notification that opens HomeActivity in a fresh task when tapped.
 * createNotification first registers the channel, then builds the tap intent, decodes the large
 * icon, and posts with the fixed id 101. Because the id is fixed, each call replaces any
 * notification still showing rather than adding another. The channel_id string resource links the
 * builder to the channel made in createNotificationChannel, so both must keep using the same
 * resource.
 */
package com.example.dollavatar.notifications

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Build

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

import com.example.dollavatar.R
import com.example.dollavatar.activities.HomeActivity

class NotificationHelper(val context: Context) {
    fun createNotification(title: String, message: String) {
        // Runs on every post: re-creating a channel with an existing id only updates its name and
        // description.
        createNotificationChannel()
        val intent = Intent(context, HomeActivity::class.java)
        // NEW_TASK together with CLEAR_TASK wipes the existing task, so HomeActivity becomes its
        // only activity.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        // With request code 0 and UPDATE_CURRENT, every call reuses one PendingIntent slot.
        // FLAG_IMMUTABLE is required when targeting Android 12 and later.
        val pendingIntent = PendingIntent.getActivity(
            context,
            0,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val statusLargeIcon = BitmapFactory.decodeResource(context.resources, R.mipmap.ic_notification)
        val builder: NotificationCompat.Builder =
            NotificationCompat.Builder(context, context.getString(R.string.channel_id))
                .setSmallIcon(R.mipmap.ic_notification)
                .setLargeIcon(statusLargeIcon)
                .setContentTitle(title)
                .setContentText(message)
                .setAutoCancel(true)
                .setContentIntent(pendingIntent)
                .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
        val notification = builder.build()
        NotificationManagerCompat.from(context).notify(101, notification)
    }

    private fun createNotificationChannel() {
        // Channels exist only from API 26; on older versions the builder ignores the channel id
        // and uses its priority instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                context.getString(R.string.channel_id),
                context.getString(R.string.channel_name),
                NotificationManager.IMPORTANCE_DEFAULT
            )
            channel.description = context.getString(R.string.channel_description)
            val notificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(channel)
        }
    }
}
