/*
 * Fills a lazy grid with one cell per gift. invoke runs with the grid's scope, puts every captured
 * value into a single GiftCellContent, and hands that one object to items as the content for every
 * index.
 */
package gift.ui;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import cc.taltero.qiaodao.data.model.GiftDto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The gift panel grid's content (GiftPanelContent): one GiftCellContent cell per gift, the selected one marked,
 * none selectable while a send is in flight.
 */
public final class GiftGridContent implements Function1 {
    /**
     * Its size is the number of cells asked of the grid.
     */
    public final List gifts;
    public final GiftDto selected;
    public final boolean sending;
    public final Function1 onSelect;
    public final LazyGridState gridState;
    public final State canSend;

    public GiftGridContent(List gifts, GiftDto selected, boolean sending, Function1 onSelect, LazyGridState gridState, State canSend) {
        this.gifts = gifts;
        this.selected = selected;
        this.sending = sending;
        this.onSelect = onSelect;
        this.gridState = gridState;
        this.canSend = canSend;
    }

    @Override
    public Object invoke(Object scope) {
        // No key and no span are given, and the content-type lambda returns null for every index,
        // so cells are keyed by position and share one content type; an empty list yields no
        // cells.
        GiftCellContent cell = new GiftCellContent(gifts, selected, sending, onSelect, gridState, canSend);
        ((LazyGridScope) scope).items(gifts.size(), null, null, (Function1<Integer, Object>) index -> null,
                (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-1_341_353_100, true, cell));
        return Unit.INSTANCE;
    }
}
