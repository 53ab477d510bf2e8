/*
 * Writes into one MutableState, with variant choosing the value. Variants 0, 5, 6 and 9 write
 * false; 1, 2 and 11 write true; 7, 8, 10, 12, 13, 14 and any other value write null. Variants 3
 * and 4 instead call MessagesScreenKt.updateState with true and false. Each branch returns the
 * same value, so the action exists only for its write.
 */
package app.chat2;

import androidx.compose.runtime.MutableState;

import feature.myposts.ui.MyPostsScreenKt;
import feature.mynote.MyNoteScreenKt;

public final class MessageStateAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final MutableState state;

    public MessageStateAction(MutableState mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        kotlin.Unit unit = f8.c0_2.a;
        MutableState mutableState = this.state;
        // The static reads below only make sure the owning class is initialized.
        switch (i) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 2:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 3:
                // The write itself is left to updateState, which receives the state and the flag.
                MessagesScreenKt.updateState(mutableState, true);
                return unit;
            case 4:
                MessagesScreenKt.updateState(mutableState, false);
                return unit;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                // Null branches need a state that accepts null, and Boolean branches need one that
                // holds a Boolean. The state given to the constructor must match the variant
                // chosen.
                mutableState.setValue(null);
                return unit;
            case 8:
                int i8 = MessagesScreenKt.initMarker;
                mutableState.setValue(null);
                return unit;
            case 9:
                int i9 = MessagesScreenKt.initMarker;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 10:
                int i10 = MessagesScreenKt.initMarker;
                mutableState.setValue(null);
                return unit;
            case 11:
                int i11 = MessagesScreenKt.initMarker;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 12:
                mutableState.setValue(null);
                return unit;
            case 13:
                z0.h0_2 brush = MyNoteScreenKt.toolbarBrush;
                mutableState.setValue(null);
                return unit;
            case 14:
                mutableState.setValue(null);
                return unit;
            default:
                z0.h0_2 brush2 = MyPostsScreenKt.cardBrush;
                mutableState.setValue(null);
                return unit;
        }
    }
}
