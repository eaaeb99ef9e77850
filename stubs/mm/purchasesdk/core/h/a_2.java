package mm.purchasesdk.core.h;

import android.os.Handler;

/** Stand-in for the MM purchase SDK's auth info: the two handlers and the order id it was given. */
public final class a_2 {
    Handler taskHandler;
    Handler resultHandler;
    String orderId;

    public void b(Handler handler) {
        this.taskHandler = handler;
    }

    public void c(Handler handler) {
        this.resultHandler = handler;
    }

    public void f(String orderId) {
        this.orderId = orderId;
    }
}
