package mm.purchasesdk.core.b;

import android.content.Context;

import mm.purchasesdk.core.h.d;

/**
 * Stand-in for the MM purchase SDK's auth check: not authorised (false) unless a test's own call to
 * setAnswer sets true or null.
 */
public final class b_2 {
    private static Boolean answer = Boolean.FALSE;

    public static void setAnswer(Boolean value) {
        answer = value;
    }

    public static Boolean a(Context context, mm.purchasesdk.core.h.a_2 authInfo, d payInfo) {
        return answer;
    }
}
