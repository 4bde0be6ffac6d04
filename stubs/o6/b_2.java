// Stand-in for the zipoapps PremiumHelper configuration (obfuscated name; no registry serves it): no remote config, every key answers its default.
package o6;

import androidx.annotation.NonNull;

import com.zipoapps.premiumhelper.ui.rate.f_2;

public final class b_2 {
    public static final class Key<T> {
        public final String name;
        public final T def;

        Key(String name, T def) {
            this.name = name;
            this.def = def;
        }
    }

    /** Whether back on the main screen may show the rate dialog. */
    public static final Key<Boolean> C = new Key<>("rate_us_on_back", false);
    /** Which users get the rate dialog on back. */
    public static final Key<f_2.b_2> w = new Key<>("rate_us_mode", f_2.b_2.VALIDATE_INTENT);

    public boolean g(Key<Boolean> key) {
        return key.def;
    }

    @NonNull
    public f_2.b_2 f(Key<f_2.b_2> key) {
        return key.def;
    }
}
