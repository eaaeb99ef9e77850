package mm.purchasesdk.core.h;

import android.os.Handler;

/** Stand-in for the MM purchase SDK's auth info: no auth is kept here, so its setters do nothing. */
public final class a_2 {
    public void b(Handler handler) {
    }

    public void c(Handler handler) {
    }

    public void f(String orderId) {
    }
}
