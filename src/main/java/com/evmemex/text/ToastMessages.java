/*
 * Holds the fixed toast texts for a failed and a successful purchase.
 */
package com.evmemex.text;

public final class ToastMessages {
    public static final String payFailText = "购买失败";
    public static final String paySuccessText = "购买成功";
}
