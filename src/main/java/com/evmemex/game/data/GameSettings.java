/*
 * Lazily creates one shared settings object, in which background music starts on and no method
 * here turns it off.
 */
package com.evmemex.game.data;

public final class GameSettings {
    private static GameSettings instance = null;
    private boolean bgMusicOn = true;

    public static GameSettings getInstance() {
        if (null == instance) {
            instance = new GameSettings();
        }
        return instance;
    }

    public boolean isBgMusicOn() {
        return bgMusicOn;
    }
}
