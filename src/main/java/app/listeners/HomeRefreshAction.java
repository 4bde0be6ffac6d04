/*
 * Kotlin zero-argument function that calls scheduleReminder on the held HomeActivity each time it
 * is invoked, then returns null.
 */
package app.listeners;

import com.example.dollavatar.activities.HomeActivity;

/**
 * Action that calls scheduleReminder on the home activity.
 */
public final class HomeRefreshAction implements kotlin.jvm.functions.Function0<Object> {
   public final HomeActivity activity;

   public HomeRefreshAction(HomeActivity activity) {
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      activity.scheduleReminder();
      return null;
   }
}
