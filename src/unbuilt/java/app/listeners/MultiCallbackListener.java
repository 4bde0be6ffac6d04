package app.listeners;

import N3.E_2;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.y_2;

import app.editor.SaveShareAdapter;

import com.example.dollavatar.activities.SaveShareActivity;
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
        implements y_2, OnSuccessListener, OnCompleteListener,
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
   public void d(Object result) {
      SaveShareActivity activity = (SaveShareActivity) target;
      ArrayList avatars = (ArrayList) result;
      boolean adShown = SaveShareActivity.adShown;
      // An empty result leaves the adapter, the list visibility and items untouched. A missing
      // adapter does the same.
      if (avatars.size() > 0) {
         Object adapterObj = activity.creationsRecycler.getAdapter();
         if (adapterObj != null) {
            SaveShareAdapter adapter = (SaveShareAdapter) adapterObj;
            ArrayList bitmaps = adapter.bitmaps;
            ArrayList<Boolean> selections = adapter.selections;
            selections.clear();
            int size = avatars.size();
            if (size >= 0) {
               // The loop is inclusive, giving size + 1 flags with the first three false. For
               // example, size 5 gives false, false, false, true, true, true.
               for (int i = 0; i <= size; i++) {
                  if (i > 2) {
                     selections.add(true);
                  } else {
                     selections.add(false);
                  }

                  if (i == size) {
                     break;
                  }
               }
            }

            bitmaps.clear();
            // bitmaps is replaced wholesale, so it holds exactly the result entries.
            bitmaps.addAll(avatars);
            adapter.notifyDataSetChanged();
            activity.creationsRecycler.setVisibility(View.VISIBLE);
            // items is reset only after the adapter and the list are updated.
            activity.viewModel.items.i(new ArrayList<>());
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
      if (messaging.g.a() && subscriber.h.a() != null) {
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
