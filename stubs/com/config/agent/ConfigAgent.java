package com.config.agent;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for the online config service's agent. It keeps the values in the app's own
 * SharedPreferences, with no network: what putValue stores getValue reads back, and a missing key
 * reads as null.
 */
public final class ConfigAgent {
    private static final String PREFS_NAME = "config_agent";

    /** The local store needs no session, so start, stop and init have nothing to do. */
    public static void start(Context context) {
    }

    public static void stop(Context context) {
    }

    public static void init(Context context) {
    }

    public static String getValue(Context context, String key) {
        return prefs(context).getString(key, null);
    }

    public static void putValue(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }
}
