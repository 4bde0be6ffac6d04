// Stand-in for the Singular SDK (com.singular:singular_sdk, not served): keeps the reported ad revenue in memory, sends nothing.
package com.singular.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Each with-method stores its value under a fixed key and returns the same object for chaining;
 * the map is only held in memory.
 */
public class SingularAdData {
    final Map<String, Object> values = new LinkedHashMap<>();

    public SingularAdData(String adPlatform, String currency, double revenue) {
        values.put("ad_platform", adPlatform);
        values.put("ad_currency", currency);
        values.put("ad_revenue", revenue);
    }

    public SingularAdData withAdUnitId(String adUnitId) {
        values.put("ad_unit_id", adUnitId);
        return this;
    }

    public SingularAdData withNetworkName(String networkName) {
        values.put("ad_network_name", networkName);
        return this;
    }

    public SingularAdData withAdUnitName(String adUnitName) {
        values.put("ad_unit_name", adUnitName);
        return this;
    }

    public SingularAdData withImpressionId(String impressionId) {
        values.put("ad_impression_id", impressionId);
        return this;
    }

    public SingularAdData withAdPlacementName(String adPlacementName) {
        values.put("ad_placement_name", adPlacementName);
        return this;
    }

    public SingularAdData withAdType(String adType) {
        values.put("ad_type", adType);
        return this;
    }
}
