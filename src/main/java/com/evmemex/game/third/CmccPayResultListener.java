/*
 * Maps an MM purchase result to Pay's success, cancel or fail value. It posts that value to the
 * handler CmccPay.pay stored, with the request code as what and the value as arg1.
 */
package com.evmemex.game.third;

import mm.purchasesdk.core.MmPurchase;

public final class CmccPayResultListener implements MmPurchase.OnPurchaseListener {

    final CmccPay owner;

    public CmccPayResultListener(CmccPay owner) {
        this.owner = owner;
    }

    @Override
    public void onBillingFinish(int code) {
        // Every code but paid and cancelled is a failure.
        int result = Pay.getFail();
        if (code == MmPurchase.PAID)
            result = Pay.getSuccess();
        else if (code == MmPurchase.CANCELLED)
            result = Pay.getCancel();
        // With request code 7, a paid order (102) arrives as what 7 and arg1 Pay.getSuccess().
        owner.handler.sendMessage(owner.handler.obtainMessage(owner.requestCode, result, 0));
    }

}
