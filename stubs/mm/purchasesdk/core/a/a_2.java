package mm.purchasesdk.core.a;

import android.content.Context;

import mm.purchasesdk.core.h.d;

/** Stand-in for the MM purchase SDK's a.a_2 step: no payment is made, so it answers unpaid. */
public final class a_2 {
    public static int a(Context context, mm.purchasesdk.core.h.a_2 authInfo, d payInfo) {
        return mm.purchasesdk.core.c.a_2.UNPAID;
    }
}
