package app.listeners;

import B7.Q_2;

import com.example.dollavatar.activities.HomeActivity;
import com.example.dollavatar.activities.myCreations.MyCreationsActivity;

/**
 * Action dispatching on an integer kind.
 * <ul>
 *     <li>kind 0: opens MyCreationsActivity from HomeActivity</li>
 *     <li>other kinds: passes the held array to Q_2.F</li>
 * </ul>
 */
public final class LaunchActivityAction implements kotlin.jvm.functions.Function0<Object> {
   public final int kind;
   public final Object target;

   /**
    * For any kind other than 0, the target must be an Object[], or invoke throws
    * ClassCastException.
    */
   public LaunchActivityAction(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      switch (kind) {
         case 0: {
            // Launch MyCreations helper action
            HomeActivity homeActivity = (HomeActivity) target;
            boolean popupShown = HomeActivity.popupShown;
            // Kind 0 always returns null after asking HomeActivity to open MyCreationsActivity.
            homeActivity.showLoadingThen(MyCreationsActivity.class);
            return null;
         }
         default: {
            return Q_2.F((Object[]) target);
         }
      }
   }
}
