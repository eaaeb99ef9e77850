package com.a;

import android.content.Context;

/** Stand-in for the app registration the MM purchase SDK's init step makes: it does nothing. */
public final class b_2 {
    public static void c(Context context, String appId, String appKey) {
    }
}
