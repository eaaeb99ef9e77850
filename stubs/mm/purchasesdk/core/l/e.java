package mm.purchasesdk.core.l;

import android.util.Log;

/** Stand-in for the MM purchase SDK's logger. */
public final class e {
    public static void a(String tag, String text) {
        Log.d(tag, text);
    }

    public static void c(String tag, String text) {
        Log.e(tag, text);
    }
}
