package app.events;

import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Mirrors a flow of interaction events into a shared list and publishes after every event whether that
 * list is non-empty.
 */
public final class ListStateCollector implements FlowCollector {
    public final int kind;
    public final ArrayList items;
    public final MutableState hasItems;

    public ListStateCollector(ArrayList arrayList, MutableState mutableState, int kind) {
        this.kind = kind;
        this.items = arrayList;
        this.hasItems = mutableState;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        ArrayList arrayList = this.items;
        // Kind 0 tracks hover enter/exit events, any other kind tracks press/release/cancel events.
        switch (this.kind) {
            case 0:
                // A value that is not an Interaction fails this cast with ClassCastException. The
                // same holds for the other branch.
                Interaction badgeEvent = (Interaction) obj;
                if (badgeEvent instanceof HoverInteraction.Enter) {
                    arrayList.add(badgeEvent);
                } else if (badgeEvent instanceof HoverInteraction.Exit) {
                    // Only the first element equal to the event's enter is removed. If there is no
                    // match, the list stays unchanged.
                    arrayList.remove(((HoverInteraction.Exit) badgeEvent).getEnter());
                }
                // hasItems is rewritten for every event, including event types this branch
                // ignores.
                this.hasItems.setValue(Boolean.valueOf(arrayList.isEmpty() ^ true));
                return Unit.INSTANCE;
            default:
                Interaction badgeEvent2 = (Interaction) obj;
                boolean isVipBadge = badgeEvent2 instanceof PressInteraction.Press;
                ArrayList arrayList2 = this.items;
                if (isVipBadge) {
                    arrayList2.add(badgeEvent2);
                } else if (badgeEvent2 instanceof PressInteraction.Release) {
                    arrayList2.remove(((PressInteraction.Release) badgeEvent2).getPress());
                } else if (badgeEvent2 instanceof PressInteraction.Cancel) {
                    arrayList2.remove(((PressInteraction.Cancel) badgeEvent2).getPress());
                }
                // The same rule applies here: hasItems becomes true exactly when at least one
                // entry remains.
                this.hasItems.setValue(Boolean.valueOf(arrayList2.isEmpty() ^ true));
                return Unit.INSTANCE;
        }
    }
}
