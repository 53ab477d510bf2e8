/*
 * Re-invokes one of two envelope item composables with arguments saved at construction. Kind 0
 * calls HomeEnvelopeItem and any other kind calls MyNoteEnvelopeItem, each with the same dto,
 * onAction, onSelect and the composer passed in.
 */
package app.feed2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.home.HomeNoteContentKt;

import cc.taltero.qiaodao.data.model.EnvelopeDto;

import kotlin.Unit;

import feature.mynote.MyNoteScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class EnvelopeContentRenderer implements Function2 {
    public final int kind;
    public final EnvelopeDto dto;
    public final Function0 onAction;
    public final Function0 onSelect;
    public final int flags;

    public EnvelopeContentRenderer(EnvelopeDto dto, Function0 onAction, Function0 onSelect, int flags, int kind) {
        this.kind = kind;
        this.dto = dto;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                // The saved flags are used, not the call's second argument; their lowest bit is
                // set and they go through updateChangedFlags before the item is called again.
                HomeNoteContentKt.HomeEnvelopeItem(this.dto, this.onAction, this.onSelect, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            default:
                MyNoteScreenKt.MyNoteEnvelopeItem(this.dto, this.onAction, this.onSelect, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
