/*
 * Stateless static helpers, each making exactly one framework call and returning or storing its
 * result; none depends on another, so they can be called in any order.
 */
package app.listeners;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

import dalvik.system.InMemoryDexClassLoader;

import java.nio.ByteBuffer;
import java.time.Duration;

/**
 * One-line wrappers around newer platform APIs.
 */
public final class PlatformHelper {
   public static NotificationChannel createOfflineChannel(int importance) {
      return new NotificationChannel("offline_notification_channel",
              "AdMob Offline Notifications", importance);
   }

   /**
    * getNotificationChannel returns null when no channel with this id has been created.
    */
   public static NotificationChannel getFcmFallbackChannel(NotificationManager notificationManager) {
      return notificationManager.getNotificationChannel(
              "fcm_fallback_notification_channel");
   }

   public static InMemoryDexClassLoader createInMemoryDexLoader(ByteBuffer buffer, ClassLoader parent) {
      return new InMemoryDexClassLoader(buffer, parent);
   }

   public static Duration getOneMinute() {
      return Duration.ofMinutes(1);
   }

   public static void noOp() {
   }

   /**
    * Only senders holding the named permission can deliver to the receiver; exported is passed
    * straight through as the flags argument, and the null scheduler makes onReceive run on the
    * main thread.
    */
   public static void registerBillingReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, int exported) {
      context.registerReceiver(receiver, filter, "com.google.android.finsky.permission.PLAY_BILLING_LIBRARY_BROADCAST", null, exported);
   }

   public static void setPreferredColorSpace(BitmapFactory.Options options, ColorSpace cs) {
      options.inPreferredColorSpace = cs;
   }
}
