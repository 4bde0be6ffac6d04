// Stand-in for the zipoapps premium helper's suspend action behind a Settings click (obfuscated name; no registry serves the premium helper): what it does is not known, so it ends at once.
package m6;

import android.app.Activity;

import com.zipoapps.premiumhelper.e_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class w_2 implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public w_2(e_2 premiumHelper, Activity activity, Continuation<? super Unit> completion) {
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
