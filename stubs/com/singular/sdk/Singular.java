// Stand-in for the Singular SDK (com.singular:singular_sdk, not served): keeps the reported ad revenue in memory, sends nothing.
package com.singular.sdk;

import java.util.ArrayList;
import java.util.List;

public class Singular {
    private static final List<SingularAdData> adRevenues = new ArrayList<>();

    private Singular() {
    }

    public static void adRevenue(SingularAdData data) {
        adRevenues.add(data);
    }
}
