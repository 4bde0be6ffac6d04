package app.listeners;

import android.view.MotionEvent;
import android.view.View;

/**
 * Touch listener on the editor that consumes all events.
 */
public final class EditorTouchListener implements View.OnTouchListener {
   /**
    * Returning true for every event means the touched view's own click and scroll handling never
    * runs.
    */
   @Override
   public final boolean onTouch(View view, MotionEvent motionEvent) {
      return true;
   }
}
