/*
 * Clears BgMusicPlayer's prepared flag when MediaPlayer reports an error, so later play calls are
 * ignored.
 */
package com.evmemex.game.utils;

import android.media.MediaPlayer;

public final class BgMusicErrorListener implements MediaPlayer.OnErrorListener {

    final BgMusicPlayer owner;

    public BgMusicErrorListener(BgMusicPlayer owner) {
        this.owner = owner;
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        // play() does nothing until the player is prepared again.
        owner.prepared = false;
        // Returning true marks the error handled, so MediaPlayer does not call the completion
        // listener, which would restart play.
        return true;
    }
}
