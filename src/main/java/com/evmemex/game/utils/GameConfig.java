/*
 * Holds process-wide static settings and shared objects for the game. These include the ROM file's
 * id, name, version and directory, the emulator and payment references, a debug log printer, and
 * one instance of each Global* shared-state class, created when the class loads.
 */
package com.evmemex.game.utils;

import android.os.Environment;
import android.util.Log;
import android.util.LogPrinter;

import com.base.app.shared.GlobalBuffer;
import com.base.app.shared.GlobalCache;
import com.base.app.shared.GlobalPool;
import com.base.app.shared.GlobalRecord;
import com.base.app.shared.GlobalState;
import com.base.app.shared.GlobalStatus;
import com.base.app.shared.GlobalStore;
import com.base.app.shared.GlobalTable;
import com.evmemex.game.emulator.EmuP2P;
import com.evmemex.game.third.Pay;

public final class GameConfig {
	public static int gameId = 10000331;
	public static String romFileName = "martmast.zip";
	public static int romVersion = 31277468;
	/**
	 * Built once at class load from the external storage path, so it does not follow later changes
	 * to that path.
	 */
	public static String romDirectory = Environment.getExternalStorageDirectory().getPath() + "/51PK/game/rom/";

	/**
	 * These have no initializer, so they read null until they are assigned.
	 */
	public static EmuP2P emulator;
	public static Pay pay;
	public static LogPrinter debugLogger = new LogPrinter(Log.DEBUG, "IavaDebug");

	public static GlobalStore store = new GlobalStore();
	public static GlobalCache cache = new GlobalCache();
	public static GlobalTable table = new GlobalTable();
	public static GlobalState state = new GlobalState();
	public static GlobalRecord record = new GlobalRecord();
	public static GlobalStatus status = new GlobalStatus();
	public static GlobalPool pool = new GlobalPool();
	public static GlobalBuffer buffer = new GlobalBuffer();
}
