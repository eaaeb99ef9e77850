/*
 * Lazily created singleton around one MediaPlayer that plays the bg raw resource. init must run
 * before play, pause or release, because those methods use the player it creates.
 */
package com.evmemex.game.utils;

import android.content.Context;
import android.media.MediaPlayer;

import com.evmemex.game.data.GameSettings;
import com.pk51.igs.martmast.R;

public final class BgMusicPlayer {
    private static BgMusicPlayer instance = null;
    private MediaPlayer player;
    
    /**
     * init resets this to false, and play does nothing until it is true. It is package-visible and
     * is passed, along with this object, to the listeners.
     */
    boolean prepared;

    public static BgMusicPlayer getInstance() {
        if (null == instance) {
            instance = new BgMusicPlayer();
        }
        return instance;
    }
    
    public void init(Context con) {
        prepared = false;
        player = MediaPlayer.create(con, R.raw.bg);
        player.setOnCompletionListener(new BgMusicCompletionListener(this));
        player.setOnPreparedListener(new BgMusicPreparedListener(this));
        player.setOnErrorListener(new BgMusicErrorListener(this));
    }
    public void release() {
        player.stop();
        player.release();
    }
    public void play() {
        // Playback needs both the background music setting on and prepared set; otherwise the call
        // does nothing.
        if (GameSettings.getInstance().isBgMusicOn()) {
            if (prepared) {
                player.start();
            }
        }
    }
    public void pause() {
        player.pause();
    }
}
