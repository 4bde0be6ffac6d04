/*
 * On a long click, shows the home activity's loading layout and animation, hides the hint, and
 * after 500 ms runs DeferredRunner kind 0 on the main thread.
 */
package app.listeners;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.example.dollavatar.activities.HomeActivity;

/**
 * Long-click listener that shows the loading layout, blocks touches on it and runs a delayed action.
 */
public final class LongClickRevealListener implements View.OnLongClickListener {
   public final HomeActivity activity;

   public LongClickRevealListener(HomeActivity activity) {
      this.activity = activity;
   }

   @Override
   public final boolean onLongClick(View view) {
      activity.loadingLayout.setVisibility(View.VISIBLE);
      activity.loadingAnimation.setVisibility(View.VISIBLE);
      activity.hintView.setVisibility(View.INVISIBLE);
      // The consuming touch listener keeps taps from reaching views beneath the loading layout
      // while it shows.
      activity.loadingLayout.setOnTouchListener(new ConsumingTouchListener());
      Handler handler = new Handler(Looper.getMainLooper());
      handler.postDelayed(new DeferredRunner(activity, 0), 500L);
      return true;
   }
}
