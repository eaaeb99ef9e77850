/*
 * Every Robolectric test here starts the app through this helper. It registers the media info and
 * sets the SIM code before setup, because onCreate prepares the track and builds Pay.
 */
package com.evmemex.game;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.pk51.igs.martmast.R;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * Starts the launcher Activity as the host does, under a SIM operator code, with R.raw.bg known to
 * Robolectric's MediaPlayer shadow as a track of BG_MILLIS.
 */
public final class StartedApp {
    public static final int BG_MILLIS = 100;

    public static ActivityController<MainActivity> start(String simOperator) {
        // MediaInfo(BG_MILLIS, 0) gives the track a 100 ms length and no preparation delay.
        ShadowMediaPlayer.addMediaInfo(
                DataSource.toDataSource("android.resource://com.pk51.igs.martmast/" + R.raw.bg),
                new ShadowMediaPlayer.MediaInfo(BG_MILLIS, 0));
        // buildActivity only creates the Activity object, so the SIM code can be set on its
        // TelephonyManager before setup runs onCreate and onResume.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        setSimOperator(controller.get(), simOperator);
        return controller.setup();
    }

    public static void setSimOperator(Context context, String simOperator) {
        shadowOf(context.getSystemService(TelephonyManager.class)).setSimOperator(simOperator);
    }
}
