/*
 * Starts the app under SIM code 46001 and checks that onCreate built GameConfig.pay on the Unicom
 * channel. It then runs the lifecycle through onDestroy and checks that the music player was
 * released.
 */
package com.evmemex.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;

import com.evmemex.game.third.Pay;
import com.evmemex.game.utils.BgMusicPlayer;
import com.evmemex.game.utils.GameConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startSetsPayByTheSimAndDestroyReleasesTheMusic() {
        ActivityController<MainActivity> app = StartedApp.start("46001");

        assertNotNull(GameConfig.pay);
        assertEquals(1, Pay.getChannel()); // Unicom
        // The player is read from BgMusicPlayer's private field before destroy, since only its
        // shadow state shows the release.
        MediaPlayer player = ReflectionHelpers.getField(BgMusicPlayer.getInstance(), "player");
        app.pause().stop().destroy();
        // END is the state release() leaves a ShadowMediaPlayer in.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
    }
}
