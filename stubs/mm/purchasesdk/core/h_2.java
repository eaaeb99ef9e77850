package mm.purchasesdk.core;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Stand-in for the MM purchase SDK's task handler on g_2's thread: each step message, by its what,
 * runs its g_2 step with the billing activity in obj and, for the order, the Bundle as data.
 */
public final class h_2 extends Handler {
    public static final int INIT = 0;
    public static final int ORDER = 1;
    public static final int QUERY = 2;
    public static final int AUTH_THEN_INIT = 3;
    public static final int K_STEP = 4;
    public static final int AUTH_CHECK = 5;
    public static final int A_STEP = 6;

    private final g_2 thread;

    public h_2(g_2 thread, Looper looper) {
        super(looper);
        this.thread = thread;
    }

    @Override
    public void handleMessage(Message msg) {
        b_2 billingActivity = (b_2) msg.obj;
        switch (msg.what) {
        case INIT:
            g_2.access$1100(thread, billingActivity);
            break;
        case ORDER:
            g_2.access$1200(thread, billingActivity, msg.getData());
            break;
        case QUERY:
            g_2.access$1400(thread, billingActivity);
            break;
        case AUTH_THEN_INIT:
            g_2.access$1500(thread, billingActivity);
            break;
        case K_STEP:
            g_2.access$1600(thread, billingActivity);
            break;
        case AUTH_CHECK:
            g_2.access$1700(thread, billingActivity);
            break;
        case A_STEP:
            g_2.access$1800(thread, billingActivity);
            break;
        }
    }
}
