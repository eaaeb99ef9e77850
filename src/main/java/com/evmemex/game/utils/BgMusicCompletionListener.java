/*
 * Restarts the background track through BgMusicPlayer.play each time it finishes, so the music
 * loops without end.
 */
package com.evmemex.game.utils;

import android.media.MediaPlayer;

public final class BgMusicCompletionListener implements MediaPlayer.OnCompletionListener {

    final BgMusicPlayer owner;

    public BgMusicCompletionListener(BgMusicPlayer owner) {
        this.owner = owner;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        // Background music loops: the finished track starts again.
        owner.play();
    }
}
