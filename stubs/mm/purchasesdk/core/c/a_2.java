package mm.purchasesdk.core.c;

import android.content.Context;
import android.os.Bundle;

import mm.purchasesdk.core.h.d;

/**
 * Stand-in for the MM purchase SDK's order: no payment is made, so it answers unpaid unless a
 * test's own call to setResult sets another result. Only 104 is paid: it fills the order id, left
 * day and order type into the bundle.
 */
public final class a_2 {
    public static final int PAID = 104;
    public static final int UNPAID = 401;
    private static int result = UNPAID;

    public static void setResult(int value) {
        result = value;
    }

    public static int a(Context context, Bundle bundle, d payInfo) {
        if (result == PAID) {
            bundle.putString("OrderId", payInfo.J() + "-" + System.currentTimeMillis());
            bundle.putString("LeftDay", "0");
            bundle.putString("OrderType", "0");
        }
        return result;
    }
}
