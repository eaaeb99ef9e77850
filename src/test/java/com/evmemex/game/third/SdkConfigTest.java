/*
 * Checks how SdkConfig reads back values stored with putString, through the config stub kept in
 * SharedPreferences. The started app supplies an initialised SdkConfig.
 */
package com.evmemex.game.third;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.evmemex.game.StartedApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SdkConfigTest {
    @Test
    public void valuesReadBackByTheirRules() {
        StartedApp.start("46003");
        SdkConfig config = SdkConfig.getInstance();

        config.putString("name", "abcd");
        config.putString("short", "abc");
        assertEquals("abcd", config.getString("name"));
        // A three-character value reads as null while a four-character one reads back, and a
        // missing key reads null too.
        assertNull(config.getString("short"));
        assertNull(config.getString("missing"));

        config.putString("count", "42");
        config.putString("bad", "4x");
        // getInt keeps the two-character "42", so it does not follow getString's rule; unparsable
        // or missing values give 0.
        assertEquals(42, config.getInt("count"));
        assertEquals(0, config.getInt("bad"));
        assertEquals(0, config.getInt("missing"));

        config.putString("offSwitch", "off");
        config.putString("otherSwitch", "OFF");
        assertFalse(config.isEnabled("offSwitch"));
        // Only the exact lowercase "off" disables a switch; "OFF" and a missing key both count as
        // enabled.
        assertTrue(config.isEnabled("otherSwitch"));
        assertTrue(config.isEnabled("missing"));

        config.putString("ints", "[3,1,2]");
        config.putString("empty", "[]");
        config.putString("broken", "[1,");
        assertArrayEquals(new int[] { 3, 1, 2 }, config.getIntArray("ints"));
        // Empty, broken and missing arrays all return the same defaultInts object, not a copy, of
        // length 10.
        assertSame(SdkConfig.defaultInts, config.getIntArray("empty"));
        assertSame(SdkConfig.defaultInts, config.getIntArray("broken"));
        assertSame(SdkConfig.defaultInts, config.getIntArray("missing"));
        assertEquals(10, SdkConfig.defaultInts.length);
    }
}
