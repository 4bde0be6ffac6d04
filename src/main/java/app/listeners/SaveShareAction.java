/*
 * Kotlin zero-argument function that calls load on the held SaveShareActivity each time it is
 * invoked, then returns null.
 */
package app.listeners;

import com.example.dollavatar.activities.SaveShareActivity;

import kotlin.jvm.functions.Function0;

/**
 * Action forwarding to SaveShareActivity load.
 */
public final class SaveShareAction implements Function0<Object> {
   public final SaveShareActivity activity;

   public SaveShareAction(SaveShareActivity activity) {
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      activity.load();
      return null;
   }
}
