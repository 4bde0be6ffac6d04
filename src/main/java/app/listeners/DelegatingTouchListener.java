package app.listeners;

import android.view.MotionEvent;
import android.view.View;

import com.example.dollavatar.custom_components.MyRotateZoomImageView;

/**
 * Touch listener that always returns true but also invokes the delegate gesture handler.
 */
public final class DelegatingTouchListener implements View.OnTouchListener {
   public final MyRotateZoomImageView delegate;

   public DelegatingTouchListener(MyRotateZoomImageView delegate) {
      this.delegate = delegate;
   }

   @Override
   public final boolean onTouch(View view, MotionEvent motionEvent) {
      // The delegate's return value is ignored and true is always returned, so the view's own
      // touch handling is skipped.
      delegate.onTouch(view, motionEvent);
      return true;
   }
}
