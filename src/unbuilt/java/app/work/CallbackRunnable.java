/*
 * Carries one deferred call chosen by kind. 0 posts the Notification with id num through a
 * SystemForegroundService's notification manager; any other value passes num and a Bundle to the
 * NavigationCallback held by a CallbackBinder. service and notification are cast by kind only when
 * run is called.
 */
package app.work;

import android.app.Notification;
import android.app.NotificationManager;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.work.impl.foreground.SystemForegroundService;

import app.tabs.CallbackBinder;
import app.tabs.NavigationCallback;

public final class CallbackRunnable implements Runnable {
  public final Object service;
  public final int num;
  public final Parcelable notification;
  public final int kind;

  /**
   * The argument types must match kind; a mismatch only shows up in run, as a ClassCastException.
   */
  public CallbackRunnable(Object service, int num, Parcelable notification, int kind) {
    this.kind = kind;
    this.service = service;
    this.num = num;
    this.notification = notification;
  }

  @Override
  public final void run() {
    switch (kind) {
        case 0: {
            NotificationManager manager = ((SystemForegroundService) this.service).mNotificationManager;
            Notification notification = (Notification) this.notification;
            int id = this.num;
            manager.notify(id, notification);
            return;
        }
        default: {
            NavigationCallback listener = ((CallbackBinder) this.service).callback;
            Bundle extras = (Bundle) this.notification;
            int state = this.num;
            listener.onNavigationEvent(state, extras);
            return;
        }
    }
  }
}
