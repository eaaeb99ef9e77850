/*
 * Starts MM purchase orders. The constructor registers the app id and key, and pay stores the
 * handler and request code before ordering, because CmccPayResultListener reads them back when the
 * result arrives.
 */
package com.evmemex.game.third;

import android.content.Context;
import android.os.Handler;

import mm.purchasesdk.core.MmPurchase;

public final class CmccPay {
	int requestCode;
	Handler handler;
	Context context;

	public CmccPay(Context con, String appId, String appKey) {
		handler = null;
		MmPurchase.init(appId, appKey);
	}

	public final void pay(Context con, String payID, Handler callbackHandler, int code) {
		context = con;
		handler = callbackHandler;
		requestCode = code;
		MmPurchase.order(context, payID, new CmccPayResultListener(this));
	}

}
