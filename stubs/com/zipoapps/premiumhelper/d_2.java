// Stand-in for the zipoapps PremiumHelper purchase check (obfuscated name; no registry serves it): there is no premium-helper purchase here.
package com.zipoapps.premiumhelper;

public final class d_2 {
    /** Whether the premium helper holds an active purchase: it never does, only Play Billing results record purchases. */
    public static boolean b() {
        return false;
    }
}
