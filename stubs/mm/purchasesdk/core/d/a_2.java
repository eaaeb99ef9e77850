package mm.purchasesdk.core.d;

import android.content.Context;

/** Stand-in for the MM purchase SDK's readiness check: always ready (100). */
public final class a_2 {
    public static int b(Context context) {
        return 100;
    }
}
