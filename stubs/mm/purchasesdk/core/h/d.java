package mm.purchasesdk.core.h;

import android.os.Bundle;

/**
 * Stand-in for the MM purchase SDK's pay info: the app id and key, the pay code and what the order
 * gave back.
 */
public final class d {
    private final String appId;
    private final String appKey;
    private final String payCode;
    private String orderId;
    private String leftDay;
    private String orderType;

    public d(String appId, String appKey, String payCode) {
        this.appId = appId;
        this.appKey = appKey;
        this.payCode = payCode;
    }

    public String H() {
        return appId;
    }

    public String E() {
        return appKey;
    }

    public String J() {
        return payCode;
    }

    public String b() {
        return orderId;
    }

    public void z(String orderId) {
        this.orderId = orderId;
    }

    public void A(String leftDay) {
        this.leftDay = leftDay;
    }

    public void x(String orderType) {
        this.orderType = orderType;
    }

    public Bundle a() {
        Bundle bundle = new Bundle();
        bundle.putString("OrderId", orderId);
        bundle.putString("LeftDay", leftDay);
        bundle.putString("OrderType", orderType);
        return bundle;
    }
}
