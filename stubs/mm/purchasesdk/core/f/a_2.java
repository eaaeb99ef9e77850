package mm.purchasesdk.core.f;

import android.content.Context;

import mm.purchasesdk.core.h.d;

/** Stand-in for the MM purchase SDK's session setup: no session is kept, so it does nothing. */
public final class a_2 {
    public static void c() {
    }

    public static void d() {
    }

    public static void a(Context context, d payInfo) {
    }
}
