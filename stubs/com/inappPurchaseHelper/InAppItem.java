// Stand-in for the product entry of the in-house billing helper com.inappPurchaseHelper (no registry serves it).
package com.inappPurchaseHelper;

public class InAppItem {
    public final String productId;
    public final String price;

    public InAppItem(String productId, String price) {
        this.productId = productId;
        this.price = price;
    }
}
