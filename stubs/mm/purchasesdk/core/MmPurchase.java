package mm.purchasesdk.core;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import mm.purchasesdk.core.h.d;

/**
 * Stand-in for the MM purchase SDK's entry. An order runs on its own g_2 thread: the init step,
 * then, when init reports 100, the order step. The last result reaches the listener on the main
 * thread: PAID (g_2 passes an order result of 104 on as 102) or any other code.
 */
public final class MmPurchase {
    public static final int PAID = 102;
    public static final int CANCELLED = 402;

    public interface OnPurchaseListener {
        void onBillingFinish(int code);
    }

    private static String appId;
    private static String appKey;

    public static void init(String id, String key) {
        appId = id;
        appKey = key;
    }

    public static void order(Context context, String payCode, final OnPurchaseListener listener) {
        final g_2 thread = new g_2("TaskThread");
        thread.setContext(context);
        thread.start();
        thread.init();
        thread.b(new d(appId, appKey, payCode));
        thread.a(new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == 0 && msg.arg1 == 100) {
                    Message order = thread.a().obtainMessage(h_2.ORDER, msg.obj);
                    order.setData(new Bundle());
                    order.sendToTarget();
                    return;
                }
                thread.quit();
                listener.onBillingFinish(msg.arg1);
            }
        });
        thread.a().obtainMessage(h_2.INIT, new b_2()).sendToTarget();
    }
}
