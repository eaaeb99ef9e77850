/*
 * The launcher Activity sets up the app's services in onCreate and ties the background music to
 * its lifecycle. onCreate readies the SDK config, builds the shared GameConfig.pay and prepares
 * the music. onResume and onPause start and pause the track, and onDestroy releases the player and
 * then the SDK.
 */
package com.evmemex.game;

import android.app.Activity;
import android.os.Bundle;

import com.evmemex.game.third.Pay;
import com.evmemex.game.third.SdkConfig;
import com.evmemex.game.utils.BgMusicPlayer;
import com.evmemex.game.utils.GameConfig;

public final class MainActivity extends Activity {
    // Indexed by Pay's channel: unknown (Feifan), Unicom, China Mobile MM.
    private static final String[] appIds = { "", "", "YOUR_MM_APP_ID" };
    private static final String[] appKeys = { "", "", "YOUR_MM_APP_KEY" };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The config is set up before Pay is built, because Pay's channel depends on the
        // BOOL_UNICOM_PAY switch read through SdkConfig, as PayTest shows.
        SdkConfig.initSdk(this);
        SdkConfig.getInstance().attach(this);
        // The channel follows the SIM operator code: 46000, 46002 and 46007 give 2, 46001 gives 1
        // and any other code gives 0.
        GameConfig.pay = new Pay(this, appIds, appKeys);
        BgMusicPlayer.getInstance().init(this);
        GameConfig.debugLogger.println("pay channel " + Pay.getChannel() + ", rom "
                + GameConfig.romDirectory + GameConfig.romFileName);
    }

    @Override
    protected void onResume() {
        super.onResume();
        BgMusicPlayer.getInstance().play();
    }

    @Override
    protected void onPause() {
        BgMusicPlayer.getInstance().pause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        BgMusicPlayer.getInstance().release();
        SdkConfig.releaseSdk(this);
        super.onDestroy();
    }
}
