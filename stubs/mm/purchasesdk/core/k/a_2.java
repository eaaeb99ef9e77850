package mm.purchasesdk.core.k;

import android.content.Context;

import mm.purchasesdk.core.h.d;

/** Stand-in for the MM purchase SDK's k step: no payment is made, so it answers unpaid. */
public final class a_2 {
    public int a(Context context, String appId, String payCode, d payInfo) {
        return mm.purchasesdk.core.c.a_2.UNPAID;
    }
}
