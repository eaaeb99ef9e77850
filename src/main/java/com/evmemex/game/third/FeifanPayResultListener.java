/*
 * Maps a Feifan billing result to Pay's success, cancel or fail value. It posts that value to the
 * handler FeifanPay.pay stored, with the request code as what and the value as arg1.
 */
package com.evmemex.game.third;

import com.feifan.billing.FeifanBilling;

public final class FeifanPayResultListener implements FeifanBilling.PayListener {

    final FeifanPay owner;

    public FeifanPayResultListener(FeifanPay owner) {
        this.owner = owner;
    }

    @Override
    public void onPayResult(int resultCode) {
        // Every result but paid and cancelled is a failure.
        int result = Pay.getFail();
        if (resultCode == FeifanBilling.PAID)
            result = Pay.getSuccess();
        else if (resultCode == FeifanBilling.CANCELLED)
            result = Pay.getCancel();
        // For example, with request code 7 a CANCELLED result arrives as what 7 and arg1
        // Pay.getCancel().
        owner.handler.sendMessage(owner.handler.obtainMessage(owner.requestCode, result, 0));
    }

}
