package com.unicom.dcLoader;

import android.content.Context;

/**
 * Stand-in for the Unicom phone-bill billing SDK. No payment is made: pay answers the listener at
 * once with failure (2, unpaid) unless a test's own call to setResultCode sets another code.
 */
public final class Utils {
    public interface UnipayPayResultListener {
        void PayResult(String payCode, int resultCode, String resultMessage);
    }

    private static final Utils instance = new Utils();
    private static int resultCode = 2;

    public static Utils getInstances() {
        return instance;
    }

    public static void setResultCode(int code) {
        resultCode = code;
    }

    public void initSDK(Context context, int mode) {
    }

    public void pay(Context context, String payCode, UnipayPayResultListener listener) {
        listener.PayResult(payCode, resultCode, "stand-in result " + resultCode);
    }
}
