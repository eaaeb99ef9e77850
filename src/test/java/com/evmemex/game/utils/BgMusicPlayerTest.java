/*
 * Follows the background player through a started app. It checks that the track plays once
 * prepared, loops past its end, pauses and resumes with the Activity, and stays stopped after an
 * error.
 */
package com.evmemex.game.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;

import com.evmemex.game.MainActivity;
import com.evmemex.game.StartedApp;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class BgMusicPlayerTest {
    @Test
    public void musicPlaysWhenPreparedLoopsPausesAndStaysOffAfterAnError() {
        ActivityController<MainActivity> app = StartedApp.start("46003");
        MediaPlayer player = ReflectionHelpers.getField(BgMusicPlayer.getInstance(), "player");
        ShadowMediaPlayer shadow = shadowOf(player);
        // The prepared event, posted by MediaPlayer.create, has arrived once the Activity is up.
        assertTrue(player.isPlaying());

        // The track ends after BG_MILLIS and starts again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(StartedApp.BG_MILLIS * 3 / 2));
        // After 150 ms of main-looper time, BG_MILLIS * 3 / 2, the track has ended once at 100 ms
        // and been restarted.
        assertTrue(player.isPlaying());

        app.pause();
        assertFalse(player.isPlaying());
        app.resume();
        assertTrue(player.isPlaying());

        app.pause();
        // The error listener clears prepared while the Activity is paused.
        shadow.invokeErrorListener(MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
        // A start in the error state would now throw.
        shadow.setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.ASSERT);
        // onResume calls play, which does nothing while prepared is false, so the player stays in
        // ERROR rather than tripping ASSERT.
        app.resume();
        assertEquals(ShadowMediaPlayer.State.ERROR, shadow.getState());
    }
}
