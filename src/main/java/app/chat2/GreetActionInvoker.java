/*
 * Forwards one id from a GreetRequestDto to a one-argument callback, with variant choosing the id:
 * 0 sends userId, and 1 or any other value sends sessionId.
 */
package app.chat2;

import cc.taltero.qiaodao.data.model.GreetRequestDto;

public final class GreetActionInvoker implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final GreetRequestDto request;
    public final kotlin.jvm.functions.Function1 callback;

    public GreetActionInvoker(GreetRequestDto greetRequestDto, kotlin.jvm.functions.Function1 oneArgAction, int i) {
        this.variant = i;
        this.request = greetRequestDto;
        this.callback = oneArgAction;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        kotlin.Unit unit = f8.c0_2.a;
        GreetRequestDto greetRequestDto = this.request;
        kotlin.jvm.functions.Function1 oneArgAction = this.callback;
        switch (i) {
            case 0:
                Long l = greetRequestDto.userId;
                // A missing id is not an error here. The callback is simply skipped and the action
                // returns the same value as when it fires.
                if (l != null) {
                    oneArgAction.invoke(l);
                }
                return unit;
            case 1:
                Long l2 = greetRequestDto.sessionId;
                if (l2 != null) {
                    oneArgAction.invoke(l2);
                }
                return unit;
            // This branch repeats variant 1, so any variant other than 0 behaves like 1.
            default:
                Long l3 = greetRequestDto.sessionId;
                if (l3 != null) {
                    oneArgAction.invoke(l3);
                }
                return unit;
        }
    }
}
