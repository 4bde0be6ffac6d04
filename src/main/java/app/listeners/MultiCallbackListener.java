package app.listeners;

import N3.E_2;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.example.dollavatar.activities.SaveShareActivity;
import com.example.dollavatar.adapters.FiltersAdapter;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;
import com.vungle.ads.h0_2;

import java.util.ArrayList;
import java.util.concurrent.ScheduledFuture;

/**
 * Shared single-field callback implementing several listener interfaces; each callback casts the held object to the
 * type it expects.
 */
public final class MultiCallbackListener
        implements Observer<ArrayList<Bitmap>>, OnSuccessListener, OnCompleteListener,
                   com.applovin.exoplayer2.l.p_2.a_2, com.vungle.ads.internal.h_2.b_2, g3.d_2, j3.a_2 {

   public final Object target;

   /**
    * Multi-callback shared listener.
    *
    * @param target object the callbacks act on
    */
   public MultiCallbackListener(Object target) {
      // One instance serves only the callback that matches its target's type. The others throw
      // ClassCastException.
      this.target = target;
   }

   /**
    * Returns the held object.
    */
   @Override
   public Object a(g3.r_2 request) {
      // The request is ignored; the same target is returned for every request.
      return target;
   }

   /**
    * Fills the adapter with the loaded items and shows the list.
    */
   @Override
   public void onChanged(ArrayList<Bitmap> result) {
      SaveShareActivity activity = (SaveShareActivity) target;
      // An empty result leaves the adapter, the list visibility and items untouched. A missing
      // adapter does the same.
      if (result.size() > 0) {
         Object adapterObj = activity.filtersRecycler.getAdapter();
         if (adapterObj != null) {
            FiltersAdapter adapter = (FiltersAdapter) adapterObj;
            // The adapter rebuilds its lock flags (size + 1 of them, the first three false) and
            // replaces its bitmaps with exactly the result entries.
            adapter.addListOfFilters(result);
            activity.filtersRecycler.setVisibility(View.VISIBLE);
            // filteredBitmaps is reset only after the adapter and the list are updated.
            activity.viewModel.getFilteredBitmaps().setValue(new ArrayList<>());
         }
      }
   }

   /**
    * Forwards the bundle to the held object's delegate.
    */
   @Override
   public void f(Bundle callback) {
      ((h3.a_2) target).a.f(callback);
   }

   /**
    * Forwards the value together with the held object.
    */
   @Override
   public void invoke(Object player2) {
      com.applovin.exoplayer2.a.a_2.I((com.applovin.exoplayer2.a.b_2.a_2) target,
              (com.applovin.exoplayer2.a.b_2) player2);
   }

   /**
    * Forwards the impression view to the held ad object.
    */
   @Override
   public void onImpression(View trackingId) {
      h0_2.a(((h0_2) target), trackingId);
   }

   /**
    * Cancels the held scheduled future once the task completes.
    */
   @Override
   public void onComplete(Task task) {
      ((ScheduledFuture) target).cancel(false);
   }

   /**
    * Calls f(0L) on the result when enabled and its flag is not set.
    */
   @Override
   public void onSuccess(Object result) {
      FirebaseMessaging messaging = (FirebaseMessaging) target;
      E_2 subscriber = (E_2) result;
      if (messaging.isAutoInitEnabled() && subscriber.h.a() != null) {
         boolean flag;
         // g is read while holding the subscriber's monitor, and f(0L) is called after the lock is
         // released.
         synchronized (subscriber) {
            flag = subscriber.g;
         }

         if (!flag) {
            subscriber.f(0L);
         }
      }
   }
}
