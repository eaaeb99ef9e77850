/*
 * Turns Unicom SDK result codes into a message on the owner's Handler. The message uses the
 * owner's request code as what and the native fail, cancel or success code as arg1. The listener
 * also records the outcome in SdkConfig under PAY_UNIPAY_RES.
 */
package com.evmemex.game.third;

import android.widget.Toast;

import com.evmemex.text.ToastMessages;
import com.unicom.dcLoader.Utils;

public final class UnicomPayResultListener implements Utils.UnipayPayResultListener {

    final UnicomPay owner;
    
    public UnicomPayResultListener(UnicomPay owner) {
        this.owner = owner;
    }

    @Override
    public void PayResult(String payCode, int resultCode, String resultMessage) {
        switch (resultCode) {

        case 2: // 购买失败
            Toast.makeText(owner.context, ToastMessages.payFailText, Toast.LENGTH_SHORT).show();
            // owner.handler is null until pay runs, because the constructor clears it.
            owner.handler.sendMessage(owner.handler.obtainMessage(owner.requestCode,
                    Pay.getFail(), 0));
            
            // The SDK message is appended directly after FAIL, so a message of timeout is stored
            // as FAILtimeout.
            SdkConfig.getInstance().putString("PAY_UNIPAY_RES", "FAIL" + resultMessage);
            break;
        // Cancel shows no toast, unlike the fail and success branches.
        case 3:
            owner.handler.sendMessage(owner.handler.obtainMessage(owner.requestCode,
                    Pay.getCancel(), 0));
            
            SdkConfig.getInstance().putString("PAY_UNIPAY_RES", "CANCEL");
            break;
        case 9:// 购买成功
        // Code 15 takes the same success path as code 9.
        case 15:
            Toast.makeText(owner.context, ToastMessages.paySuccessText, Toast.LENGTH_SHORT).show();
            owner.handler.sendMessage(owner.handler.obtainMessage(owner.requestCode,
                    Pay.getSuccess(), 0));
            
            SdkConfig.getInstance().putString("PAY_UNIPAY_RES", "SUCCESS");
            break;
        // Any other code is reported to the Handler as a failure but recorded as OTHER rather than
        // FAIL, and it shows no toast.
        default:
            SdkConfig.getInstance().putString("PAY_UNIPAY_RES", "OTHER");
            owner.handler.sendMessage(owner.handler.obtainMessage(owner.requestCode,
                    Pay.getFail(), 0));
            break;
        }
    }

}
