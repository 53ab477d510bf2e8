/*
 * Stores the arguments a ranking row was last composed with, so that a recompose can repeat that
 * call; invoke ignores its Integer argument and passes the stored rank, item, label and click
 * action unchanged to RankingScreen.RankingRow.
 */
package app.chat;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import cc.taltero.qiaodao.data.model.RankingItemDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ranking.RankingScreen;

/**
 * The restart lambda of RankingScreen.RankingRow (its ScopeUpdateScope): composes the row again with the same rank,
 * item, value label and click action.
 */
public final class ChatState implements Function2<Composer, Integer, Unit> {
    public final int rank;
    public final RankingItemDto item;
    public final String valueLabel;
    public final Function0 onClick;
    public final int changed;

    public ChatState(int rank, RankingItemDto item, String valueLabel, Function0 onClick, int changed) {
        this.rank = rank;
        this.item = item;
        this.valueLabel = valueLabel;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // OR-ing in bit 1 marks the call as forced, so the row composes again instead of skipping
        // on unchanged arguments; updateChangedFlags then adapts the saved change bits for this
        // new call.
        RankingScreen.RankingRow(rank, item, valueLabel, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
