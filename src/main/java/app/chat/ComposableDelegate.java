/*
 * Calls AgreementScreen.AgreementSection again with the captured state, select callback, content
 * and flag word. Both branches make the identical call, so the kind value has no effect on the
 * result.
 */
package app.chat;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.compose.AgreementScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableDelegate implements Function2 {
    public final int kind;
    public final ChatUiState state;
    public final Function1 onSelect;
    public final Function2 content;
    public final int flags;

    public ComposableDelegate(ChatUiState state, Function1 onSelect, Function2 content, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.onSelect = onSelect;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        int i = this.kind;
        Composer c = (Composer) obj;
        switch (i) {
            case 0:
                ((Integer) changed).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                AgreementScreen.AgreementSection(this.state, this.onSelect, this.content, c, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                ((Integer) changed).intValue();
                int sectionFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                AgreementScreen.AgreementSection(this.state, this.onSelect, this.content, c, sectionFlags);
                return Unit.INSTANCE;
        }
    }
}
