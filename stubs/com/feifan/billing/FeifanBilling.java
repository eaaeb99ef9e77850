package com.feifan.billing;

import android.content.Context;

/**
 * Stand-in for the Feifan phone-bill billing SDK. No payment is made: pay answers the listener at
 * once with UNPAID unless a test's own call to setResult sets another result.
 */
public final class FeifanBilling {
    public static final int PAID = 0;
    public static final int UNPAID = 1;
    public static final int CANCELLED = 2;

    public interface PayListener {
        void onPayResult(int result);
    }

    private static int result = UNPAID;

    public static void setResult(int value) {
        result = value;
    }

    public static void init(Context context) {
    }

    public static void pay(Context context, String payPointText, int payId, PayListener listener) {
        listener.onPayResult(result);
    }
}
