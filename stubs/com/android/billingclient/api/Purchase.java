// Stand-in: com.android.billingclient.api.Purchase (c = the purchase JSON).
package com.android.billingclient.api;

public final class Purchase {
    public final String a;
    public final org.json.JSONObject c;

    /**
     * Takes only the purchase JSON, whereas the billing library's public Purchase constructor also
     * takes the signature.
     */
    public Purchase(String originalJson) throws org.json.JSONException {
        this.a = originalJson;
        this.c = new org.json.JSONObject(originalJson);
    }
}
