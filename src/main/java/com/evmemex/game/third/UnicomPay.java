/*
 * Starts Unicom SDK purchases and keeps the context, callback Handler and request code of the
 * latest call so that its result listener can report back.
 */
package com.evmemex.game.third;

import android.content.Context;
import android.os.Handler;

import com.unicom.dcLoader.Utils;

public final class UnicomPay {
	private static String appId = "YOUR_UNICOM_APP_ID";
	private static String appCode = "YOUR_UNICOM_APP_CODE";
	private static String companyName = "Example Company Ltd.";
	private static String servicePhone = "400-000-0000";

	int requestCode;
	Handler handler;
	Context context;

	public UnicomPay(Context con) {
		handler = null;
		Utils.getInstances().initSDK(con, 0);		
	}

	public final void pay(Context con, String payID, Handler callbackHandler, int code) {
		context = con;
		handler = callbackHandler;
		requestCode = code;
		// Each call creates a new listener, which reads the owner's fields when the result arrives
		// rather than when pay is called.
		Utils.getInstances().pay(context, payID,
				new UnicomPayResultListener(this));
	}

}
