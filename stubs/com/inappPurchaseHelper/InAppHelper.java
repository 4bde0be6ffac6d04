// Stand-in for the in-house billing helper com.inappPurchaseHelper.InAppHelper (no registry serves it): it hands on to the real Play Billing client 4.0.0.
package com.inappPurchaseHelper;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds one shared Play Billing client in static state. init connects it and loads product details
 * into the details map and inAppsList, then posts the load result to the activity if it implements
 * Listener. buyInApp uses those details to start the purchase flow, and posts a failure when the
 * client cannot sell. Purchase results arrive in onPurchasesUpdated, which acknowledges purchased
 * items and reports each sku with its price in micros divided by a million.
 */
public class InAppHelper {

    /** What the host activity hears from the billing client. */
    public interface Listener {
        void onBillingClientLoadFinished(boolean canBuy, int status);

        void onPurchaseInApp(String productId, int status, Purchase purchase, int quantity, String currency, double amount);

        void onInAppPurchased(String sku);
    }

    public static final List<InAppItem> inAppsList = Collections.synchronizedList(new ArrayList<>());
    private static final Map<String, SkuDetails> details = new HashMap<>();
    private static BillingClient client;
    private static int status = BillingClient.BillingResponseCode.SERVICE_DISCONNECTED;
    private static Listener listener;
    private static final Handler main = new Handler(Looper.getMainLooper());

    public static List<InAppItem> getInAppsList() {
        return inAppsList;
    }

    /** Connects the billing client and loads the prices of skus; the result goes to the activity. */
    public static void init(Activity activity, List<String> skus) {
        listener = activity instanceof Listener ? (Listener) activity : null;
        if (client == null) {
            client = BillingClient.newBuilder(activity.getApplicationContext())
                    .setListener(InAppHelper::onPurchasesUpdated).enablePendingPurchases().build();
        }
        client.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult result) {
                status = result.getResponseCode();
                if (status != BillingClient.BillingResponseCode.OK) {
                    report(false, status);
                    return;
                }
                SkuDetailsParams params = SkuDetailsParams.newBuilder().setSkusList(skus)
                        .setType(BillingClient.SkuType.INAPP).build();
                client.querySkuDetailsAsync(params, (queryResult, list) -> {
                    if (list != null) {
                        synchronized (inAppsList) {
                            inAppsList.clear();
                            for (SkuDetails d : list) {
                                details.put(d.getSku(), d);
                                inAppsList.add(new InAppItem(d.getSku(), d.getPrice()));
                            }
                        }
                    }
                    report(queryResult.getResponseCode() == BillingClient.BillingResponseCode.OK, queryResult.getResponseCode());
                });
            }

            @Override
            public void onBillingServiceDisconnected() {
                status = BillingClient.BillingResponseCode.SERVICE_DISCONNECTED;
            }
        });
    }

    /** Starts the Play purchase flow for sku; a client that cannot sell reports its status and buys nothing. */
    public static void buyInApp(Activity activity, String sku) {
        if (activity instanceof Listener) listener = (Listener) activity;
        SkuDetails d = details.get(sku);
        int code = status;
        if (client != null && client.isReady() && d != null) {
            code = client.launchBillingFlow(activity, BillingFlowParams.newBuilder().setSkuDetails(d).build()).getResponseCode();
        } else if (code == BillingClient.BillingResponseCode.OK) {
            code = BillingClient.BillingResponseCode.ITEM_UNAVAILABLE;
        }
        if (code != BillingClient.BillingResponseCode.OK && listener != null) {
            Listener l = listener;
            int failed = code;
            main.post(() -> l.onPurchaseInApp(sku, failed, null, 0, "", 0.0));
        }
    }

    /** Posted, as the billing service answers after the caller's onCreate. */
    private static void report(boolean canBuy, int code) {
        Listener l = listener;
        if (l != null) main.post(() -> l.onBillingClientLoadFinished(canBuy, code));
    }

    private static void onPurchasesUpdated(BillingResult result, List<Purchase> purchases) {
        int code = result.getResponseCode();
        if (code != BillingClient.BillingResponseCode.OK || purchases == null) {
            if (listener != null) listener.onPurchaseInApp(null, code, null, 0, "", 0.0);
            return;
        }
        for (Purchase p : purchases) {
            if (p.getPurchaseState() != Purchase.PurchaseState.PURCHASED) continue;
            if (!p.isAcknowledged()) {
                client.acknowledgePurchase(AcknowledgePurchaseParams.newBuilder()
                        .setPurchaseToken(p.getPurchaseToken()).build(), r -> { });
            }
            for (String sku : p.getSkus()) {
                SkuDetails d = details.get(sku);
                if (listener != null) {
                    listener.onInAppPurchased(sku);
                    listener.onPurchaseInApp(sku, code, p, p.getQuantity(),
                            d != null ? d.getPriceCurrencyCode() : "", d != null ? d.getPriceAmountMicros() / 1e6 : 0.0);
                }
            }
        }
    }
}
