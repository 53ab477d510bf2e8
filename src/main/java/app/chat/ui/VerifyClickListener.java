package app.chat.ui;

import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.LinkInteractionListener;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Routes a click to onVerify or onOther based on state.action.
 */
public final class VerifyClickListener implements LinkInteractionListener {
    public final DiscoverUiState state;
    public final Function0 onVerify;
    public final Function0 onOther;

    public VerifyClickListener(DiscoverUiState discoverUiState, Function0 onVerify, Function0 onOther) {
        this.state = discoverUiState;
        this.onVerify = onVerify;
        this.onOther = onOther;
    }

    @Override // events.ClickListener
    public final void onClick(LinkAnnotation clickEvent) {
        // A null event throws here. action is read at click time and must equal "verify" exactly.
        // A null or any other value runs onOther.
        Intrinsics.checkNotNullParameter(clickEvent, "it");
        (Intrinsics.areEqual(this.state.action, "verify") ? this.onVerify : this.onOther).invoke();
    }
}
