package app.listeners;

import android.view.MotionEvent;
import android.view.View;

/**
 * Touch listener that consumes all events.
 */
public final class SaveShareTouchListener implements View.OnTouchListener {
   /**
    * Consumes every touch, so the view's own click handling never runs.
    */
   @Override
   public final boolean onTouch(View view, MotionEvent motionEvent) {
      return true;
   }
}
