// Stand-in for the zipoapps PremiumHelper preferences (obfuscated name; no registry serves it): one SharedPreferences file.
package o6;

import android.content.Context;
import android.content.SharedPreferences;

public final class a_2 {
    private final SharedPreferences prefs;

    public a_2(Context context) {
        prefs = context.getSharedPreferences("premium_helper_data", Context.MODE_PRIVATE);
    }

    public void put(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    public static final class a_3 {
        /** The stored string under key, or def. */
        public static String a(a_2 preferences, String key, String def) {
            return preferences.prefs.getString(key, def);
        }
    }
}
