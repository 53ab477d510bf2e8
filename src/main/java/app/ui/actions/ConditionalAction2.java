/*
 * Zero-argument click handlers whose four Object fields are cast according to variant. Variant 0
 * picks one of three callbacks from a VoiceState, and variant 1 runs a callback only when
 * BlockingComponents.check passes. Every other variant starts a task for a non-null invitation
 * code. The second constructor fixes variant 1 and stores its string in third and its callback in
 * second.
 */
package app.ui.actions;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.profile.InvitationState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.coroutines.SuspendTaskRunner;
import util.BlockingComponents;

public final class ConditionalAction2 implements Function0 {
    public final int variant;
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fourth;

    public ConditionalAction2(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Recording takes precedence over a draft; the fourth callback runs only when
                // neither is true.
                if (((VoiceState) this.first).isRecording) {
                    ((Function0) this.second).invoke();
                } else if (((VoiceState) this.first).hasDraft()) {
                    ((Function0) this.third).invoke();
                } else {
                    ((Function0) this.fourth).invoke();
                }
                break;
            case 1:
                // When check fails, the flag in fourth becomes TRUE and the callback is skipped;
                // the callback runs only when check passes.
                if (!BlockingComponents.check((Context) this.first, (String) this.third)) {
                    ((MutableState) this.fourth).setValue(Boolean.TRUE);
                } else {
                    ((Function0) this.second).invoke();
                }
                break;
            default:
                byte[] code = ((InvitationState) ((State) this.second).getValue()).code;
                // A null code does nothing. Otherwise the flag is set to TRUE before the runner is
                // launched, and the same flag is also handed to the runner.
                if (code != null) {
                    ((MutableState) this.third).setValue(Boolean.TRUE);
                    e9.b0_2.s((kotlinx.coroutines.CoroutineScope) this.first, null, null, new SuspendTaskRunner((Context) this.fourth, code, (MutableState) this.third, null, 10), 3);
                }
                break;
        }
        return Unit.INSTANCE;
    }

    public ConditionalAction2(Context context, String str, Function0 function0, MutableState mutableState) {
        this.variant = 1;
        this.first = context;
        this.third = str;
        this.second = function0;
        this.fourth = mutableState;
    }
}
