/*
 * Wraps ConfigAgent as a lazily created singleton that reads and writes named string settings and
 * converts them to strings, ints, booleans and int arrays. initSdk and releaseSdk start and stop
 * ConfigAgent for a given context. attach stores the context that every get and put call passes
 * on, so it has to run before those accessors.
 */
package com.evmemex.game.third;

import android.content.Context;

import com.config.agent.ConfigAgent;

import org.json.JSONArray;
import org.json.JSONException;

public final class SdkConfig {
    public static final int[] defaultInts = new int[10];
    private static SdkConfig instance = null;
    private Context context;

    public static SdkConfig getInstance() {
        if (null == instance) {
            instance = new SdkConfig();
        }
        return instance;
    }

    public static void initSdk(Context context) {
        ConfigAgent.start(context);
    }
    
    public static void releaseSdk(Context context) {
        ConfigAgent.stop(context);
    }
    
    public void attach(Context context) {
        this.context = context;
        ConfigAgent.init(this.context);
    }
    
    public String getString(String name) {
        String v = ConfigAgent.getValue(this.context, name);
        // Values shorter than four characters count as absent: abc gives null, while abcd is
        // returned.
        if (null != v && v.length() >= 4)
            return v;
        return null;
    }
    public void putString(String name, String value) {
        ConfigAgent.putValue(this.context, name, value);
    }
    public int getInt(String name) {
        int ret = 0;
        String v = ConfigAgent.getValue(this.context, name);
        if (null != v && v.length() != 0) {
            try {
                // A missing, empty or unparsable value gives 0; for example, 12x gives 0.
                ret = Integer.parseInt(v);
            } catch (Exception e) {
            }
        }
        return ret;
    }

    public boolean isEnabled(String name) {
        String v = ConfigAgent.getValue(this.context, name);
        // Only the exact, case-sensitive string off disables a setting, so a missing value or OFF
        // counts as enabled.
        return null == v || !v.equals("off");
    }

    public int[] getIntArray(String name) {
        int[] ret = null;
        String v = ConfigAgent.getValue(this.context, name);
        if (null != v) {
            try {
                JSONArray arr = new JSONArray(v);
                int n = arr.length();
                if (n > 0) {
                    ret = new int[n];
                    // If an element fails conversion, the JSONException stops the loop, and the
                    // partly filled array is returned with zeros after the last good value.
                    for (int i = 0; i < n; ++i)
                        ret[i] = arr.getInt(i);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // A missing value, invalid JSON or an empty array returns the static defaultInts array of
        // ten zeros, and it is the same array object each time.
        if (null == ret)
            ret = defaultInts;
        return ret;
    }
}
