/*
 * Once MediaPlayer is ready, sets prepared before calling play, which does nothing while that flag
 * is false.
 */
package com.evmemex.game.utils;

import android.media.MediaPlayer;

public final class BgMusicPreparedListener implements MediaPlayer.OnPreparedListener {

    final BgMusicPlayer owner;

    public BgMusicPreparedListener(BgMusicPlayer owner) {
        this.owner = owner;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        owner.prepared = true;
        owner.play();
    }
}
