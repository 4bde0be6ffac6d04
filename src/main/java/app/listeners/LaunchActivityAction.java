package app.listeners;

import com.example.dollavatar.activities.HomeActivity;
import com.example.dollavatar.activities.myCreations.MyCreationsActivity;

import kotlin.collections.ArraysKt;

/**
 * Action dispatching on an integer kind.
 * <ul>
 *     <li>kind 0: opens MyCreationsActivity from HomeActivity</li>
 *     <li>other kinds: returns the held array as a List</li>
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
            // Kind 0 always returns null after asking HomeActivity to open MyCreationsActivity.
            homeActivity.showLoadingThen(MyCreationsActivity.class);
            return null;
         }
         default: {
            return ArraysKt.asList((Object[]) target);
         }
      }
   }
}
