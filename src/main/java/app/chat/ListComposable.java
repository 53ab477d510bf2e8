/*
 * Calls one of three list composables with the same list, click callback and flag word. Kind 0
 * calls AgreementList, kind 1 calls TopicTagRow, and any other kind calls ItemList. Nothing is
 * read from the list here; each composable gets the same reference the constructor received.
 */
package app.chat;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.topic.TopicDetailScreenKt;
import app.ui.compose.AgreementScreen;
import app.ui.compose.ComposableScreens;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListComposable implements Function2 {
    public final int kind;
    public final List items;
    public final Function1 onClick;
    public final int flags;

    public ListComposable(List items, Function1 onClick, int flags, int kind) {
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                ((Integer) changed).intValue();
                // Each branch sets bit 0 of the stored flags and passes them through
                // updateChangedFlags; the incoming changed value plays no part beyond being
                // unboxed.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                AgreementScreen.AgreementList(this.items, this.onClick, (Composer) composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                ((Integer) changed).intValue();
                int tagRowFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                TopicDetailScreenKt.TopicTagRow(this.items, this.onClick, (Composer) composer, tagRowFlags);
                return Unit.INSTANCE;
            default:
                ((Integer) changed).intValue();
                int itemListFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // Kinds 2 and up, and negative kinds, all end up here.
                ComposableScreens.ItemList(this.items, this.onClick, (Composer) composer, itemListFlags);
                return Unit.INSTANCE;
        }
    }
}
