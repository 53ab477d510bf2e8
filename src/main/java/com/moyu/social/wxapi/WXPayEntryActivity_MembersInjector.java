package com.moyu.social.wxapi;

import app.pay.ResultBus;

/** Sets {@link WXPayEntryActivity}'s injected members (as Hilt generates it). */
public final class WXPayEntryActivity_MembersInjector {
    private WXPayEntryActivity_MembersInjector() {
    }

    public static void injectResultBus(WXPayEntryActivity instance, ResultBus resultBus) {
        instance.resultBus = resultBus;
    }
}
