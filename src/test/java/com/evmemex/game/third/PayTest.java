/*
 * Drives Pay through a started app with the billing stubs. It checks which channel each SIM code
 * selects and, per channel, the result message, the config entries and the toasts a purchase
 * leaves. Stub results are static, so each test sets its own and resetStandIns restores the
 * defaults afterwards.
 */
package com.evmemex.game.third;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.evmemex.game.StartedApp;
import com.evmemex.game.utils.GameConfig;
import com.evmemex.text.ToastMessages;
import com.feifan.billing.FeifanBilling;
import com.unicom.dcLoader.Utils;

import java.util.ArrayList;
import java.util.List;

import mm.purchasesdk.core.MmPurchase;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PayTest {
    /**
     * Channel numbers are as Pay.getChannel returns them, and they also index PAY_IDS and
     * MainActivity's id arrays.
     */
    private static final int FEIFAN = 0;
    private static final int UNICOM = 1;
    private static final int CMCC = 2;
    private static final String[] PAY_IDS = { "", "UNICOM_PAY_ID", "MM_PAY_CODE" };
    private static final String PAY_POINT = "HEAL_20";
    private static final int REQUEST = 7;

    private final List<int[]> results = new ArrayList<>();
    /**
     * Records every message on the main looper; add returns true, which marks the message handled.
     */
    private final Handler caller = new Handler(Looper.getMainLooper(),
            msg -> results.add(new int[] { msg.what, msg.arg1 }));
    private Activity app;

    @After
    public void resetStandIns() {
        // These are the stubs' starting values: code 2 for Unicom, and unpaid for Feifan and MM.
        Utils.setResultCode(2);
        FeifanBilling.setResult(FeifanBilling.UNPAID);
        mm.purchasesdk.core.c.a_2.setResult(mm.purchasesdk.core.c.a_2.UNPAID);
    }

    @Test
    public void channelFollowsTheOperatorCodeUnlessSwitchedOff() {
        app = StartedApp.start("46000").get();
        // channelFor rebuilds Pay under other codes, and since getChannel is static it reports the
        // latest Pay's choice.
        assertEquals(CMCC, Pay.getChannel());
        assertEquals(UNICOM, channelFor("46001"));
        assertEquals(FEIFAN, channelFor("46003"));
        assertEquals(FEIFAN, channelFor(""));

        // Turning BOOL_UNICOM_PAY off moves only Unicom codes to Feifan; MM codes such as 46007
        // stay on MM.
        SdkConfig.getInstance().putString("BOOL_UNICOM_PAY", "off");
        assertEquals(FEIFAN, channelFor("46001"));
        assertEquals(CMCC, channelFor("46007"));
    }

    @Test
    public void unicomPurchaseReportsEachResult() {
        app = StartedApp.start("46001").get();

        // Unicom's default code 2 gives fail, a fail toast and a PAY_UNIPAY_RES value starting
        // with FAIL.
        assertArrayEquals(new int[] { REQUEST, Pay.getFail() }, pay());
        assertEquals(PAY_POINT, SdkConfig.getInstance().getString("OP_PAY_UNIPAY"));
        assertEquals(ToastMessages.payFailText, ShadowToast.getTextOfLatestToast());
        assertTrue(SdkConfig.getInstance().getString("PAY_UNIPAY_RES").startsWith("FAIL"));

        // Code 9 means success and 3 means cancel; any other code, such as 5, is a fail recorded
        // as OTHER.
        Utils.setResultCode(9);
        assertArrayEquals(new int[] { REQUEST, Pay.getSuccess() }, pay());
        assertEquals(ToastMessages.paySuccessText, ShadowToast.getTextOfLatestToast());
        assertEquals("SUCCESS", SdkConfig.getInstance().getString("PAY_UNIPAY_RES"));

        Utils.setResultCode(3);
        assertArrayEquals(new int[] { REQUEST, Pay.getCancel() }, pay());
        assertEquals("CANCEL", SdkConfig.getInstance().getString("PAY_UNIPAY_RES"));

        Utils.setResultCode(5);
        assertArrayEquals(new int[] { REQUEST, Pay.getFail() }, pay());
        assertEquals("OTHER", SdkConfig.getInstance().getString("PAY_UNIPAY_RES"));
    }

    @Test
    public void cmccPurchaseIsPaidOnlyByAnOrderOf104() {
        app = StartedApp.start("46002").get();

        assertArrayEquals(new int[] { REQUEST, Pay.getFail() }, pay());
        assertEquals(PAY_POINT, SdkConfig.getInstance().getString("OP_PAY_CMCC_MM"));

        // Only an order result of 104 pays: it is passed on as 102, MmPurchase.PAID, which maps to
        // success.
        mm.purchasesdk.core.c.a_2.setResult(mm.purchasesdk.core.c.a_2.PAID);
        assertArrayEquals(new int[] { REQUEST, Pay.getSuccess() }, pay());

        // 402 passes through as MmPurchase.CANCELLED, so the result is cancel.
        mm.purchasesdk.core.c.a_2.setResult(MmPurchase.CANCELLED);
        assertArrayEquals(new int[] { REQUEST, Pay.getCancel() }, pay());
    }

    @Test
    public void feifanPurchaseReportsEachResult() {
        app = StartedApp.start("46003").get();

        assertArrayEquals(new int[] { REQUEST, Pay.getFail() }, pay());
        assertEquals(PAY_POINT, SdkConfig.getInstance().getString("OP_PAY_FEIFAN"));

        FeifanBilling.setResult(FeifanBilling.PAID);
        assertArrayEquals(new int[] { REQUEST, Pay.getSuccess() }, pay());

        FeifanBilling.setResult(FeifanBilling.CANCELLED);
        assertArrayEquals(new int[] { REQUEST, Pay.getCancel() }, pay());
    }

    private int channelFor(String simOperator) {
        StartedApp.setSimOperator(app, simOperator);
        // Only the constructor's side effect matters here: it sets the static channel that
        // getChannel reads.
        new Pay(app, PAY_IDS, PAY_IDS);
        return Pay.getChannel();
    }

    /** Pays through the started app's Pay and waits, up to five seconds, for the caller's message. */
    private int[] pay() {
        results.clear();
        GameConfig.pay.pay(app, PAY_IDS, PAY_POINT, 1, caller, REQUEST);
        // Idles the main looper and sleeps 10 ms for up to 500 rounds, about 5 s. MM results come
        // from another thread, so one idle may not be enough.
        for (int i = 0; i < 500 && results.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (results.isEmpty())
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    throw new AssertionError(e);
                }
        }
        // Exactly one message is expected, so a purchase that reports twice, or never, fails here.
        assertEquals(1, results.size());
        return results.get(0);
    }
}
