/*
 * Picks a carrier billing channel for the device and sends purchase requests to the payment
 * wrapper for that channel. The constructor maps the last digit of the SIM or network operator
 * code to Unicom, CMCC or unknown. If the SdkConfig switch for that channel is off, it falls back
 * to unknown. It then stores the channel statically and creates the one wrapper that channel uses.
 * pay records the pay-point text under a channel-specific SdkConfig key and hands the request to
 * that wrapper, which reports results through the caller's Handler using codes from the native
 * library loaded when the class initializes.
 */
package com.evmemex.game.third;

import android.content.Context;
import android.os.Handler;
import android.telephony.TelephonyManager;

public class Pay {
    private static final int PAY_TYPE_UNKNOWN = 0;
    private static final int PAY_TYPE_UNICOM = 1;
    private static final int PAY_TYPE_CMCC = 2;

    /**
     * Static, so the channel chosen by the most recent Pay construction is what getChannel()
     * returns and what pay switches on for every instance.
     */
    private static int currentChannel;
    private static String[] channelNames = {"",
            "BOOL_UNICOM_PAY", "BOOL_MOBILE_MM_PAY", ""};
    
    private UnicomPay unipay;
    private FeifanPay feifanPay;
    private CmccPay cmccPay;
    private Context context;
    
    /**
     * The two digit sets share no value, so checking CMCC before Unicom does not change the
     * result.
     */
    private static final int[] cmccSuffixes = { 0, 2, 7 };
    private static final int[] unicomSuffixes = { 1, 6 };

    public static int getChannel() {
        return currentChannel;
    }

    public static native int getFail();

    public static native int getSuccess();

    public static native int getCancel();

    // Picks the channel from the last digit of the SIM (or network) operator code.
    private final static int getChannel(Context con) {
        TelephonyManager tm = (TelephonyManager) con
                .getSystemService(Context.TELEPHONY_SERVICE);
        String operator = tm.getSimOperator();
        if (null == operator || operator.length() <= 0)
            operator = tm.getNetworkOperator();

        if (null == operator || operator.length() <= 0)
            return PAY_TYPE_UNKNOWN;

        // Only the last character counts, so a non-digit gives a value outside 0-9 that matches no
        // suffix and yields PAY_TYPE_UNKNOWN. Example: operator code "12347" ends in '7', so
        // lastDigit is 7 and the channel is PAY_TYPE_CMCC.
        int lastDigit = operator.charAt(operator.length() - 1) - '0';

        for (int i = 0; i < cmccSuffixes.length; ++i) {
            if (lastDigit == cmccSuffixes[i])
                return PAY_TYPE_CMCC;
        }

        for (int i = 0; i < unicomSuffixes.length; ++i) {
            if (lastDigit == unicomSuffixes[i])
                return PAY_TYPE_UNICOM;
        }

        return PAY_TYPE_UNKNOWN;
    }

    static {
        System.loadLibrary("51pkALibJni");
    }

    public Pay(Context con, String[] payIds, String[] payKeys) {
        context = con;
        int cur = getChannel(context);
        // A channel whose switch reads exactly off falls back to the unknown channel. For example,
        // an operator code ending in 6 with BOOL_UNICOM_PAY set to off uses FeifanPay.
        if (!SdkConfig.getInstance().isEnabled(channelNames[cur])) {
            cur = PAY_TYPE_UNKNOWN;
        }
        currentChannel = cur;
        switch (currentChannel) {
        case PAY_TYPE_UNKNOWN:
            if (null == feifanPay)
                feifanPay = new FeifanPay(con);
            break;
        case PAY_TYPE_UNICOM:
            if (null == unipay)
                unipay = new UnicomPay(con);
            break;
        case PAY_TYPE_CMCC:
            if (null == cmccPay)
                cmccPay = new CmccPay(con, payIds[PAY_TYPE_CMCC], payKeys[PAY_TYPE_CMCC]);
            break;
        }
    }

    public final void pay(Context con, String[] payIds, String payPointText, int payID, Handler callbackHandler, int requestCode) {
        switch (currentChannel) {
        case PAY_TYPE_UNKNOWN:
            SdkConfig.getInstance().putString("OP_PAY_FEIFAN", payPointText);
            feifanPay.pay(con, payPointText, payID, callbackHandler, requestCode);
            break;
        case PAY_TYPE_UNICOM:
            SdkConfig.getInstance().putString("OP_PAY_UNIPAY", payPointText);
            unipay.pay(con, payIds[PAY_TYPE_UNICOM], callbackHandler, requestCode);
            break;
        case PAY_TYPE_CMCC:
            SdkConfig.getInstance().putString("OP_PAY_CMCC_MM", payPointText);
            cmccPay.pay(con, payIds[PAY_TYPE_CMCC], callbackHandler, requestCode);
            break;
        default:
            break;
        }
    }
}
