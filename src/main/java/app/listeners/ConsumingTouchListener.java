package app.listeners;

import android.view.MotionEvent;
import android.view.View;

/**
 * No-op touch handler that consumes all events (returns true) to prevent taps reaching underlying views.
 */
public final class ConsumingTouchListener implements View.OnTouchListener {
   /**
    * True is returned even for ACTION_DOWN, so the whole gesture stays with this listener.
    */
   @Override
   public final boolean onTouch(View view, MotionEvent motionEvent) {
      return true;
   }
}
