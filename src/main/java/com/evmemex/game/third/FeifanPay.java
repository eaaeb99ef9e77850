/*
 * Starts Feifan purchases by point text and int id. pay stores the handler and request code first,
 * because FeifanPayResultListener reads them back from this object when the result comes.
 */
package com.evmemex.game.third;

import android.content.Context;
import android.os.Handler;

import com.feifan.billing.FeifanBilling;

public final class FeifanPay {
	int requestCode;
	Handler handler;
	Context context;

	public FeifanPay(Context con) {
		handler = null;
		FeifanBilling.init(con);
	}

	public final void pay(Context con, String payPointText, int payID, Handler callbackHandler, int code) {
		context = con;
		handler = callbackHandler;
		requestCode = code;
		FeifanBilling.pay(context, payPointText, payID, new FeifanPayResultListener(this));
	}

}
