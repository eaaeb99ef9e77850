package mm.purchasesdk.core.i;

import android.content.Context;

import mm.purchasesdk.core.h.d;

/**
 * Stand-in for the MM purchase SDK's order query: nothing has been ordered (1) unless a test's own
 * call to setCode sets another code, such as 0.
 */
public final class a_2 {
    private static int code = 1;

    public static void setCode(int value) {
        code = value;
    }

    public static int b(Context context, d payInfo) {
        return code;
    }
}
