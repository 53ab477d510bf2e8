package app.events;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Mirrors a flow of badge events into a shared list and publishes after every event whether that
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
        // Kind 0 tracks hover enter/exit events, any other kind tracks badge add/restore/dismiss events.
        switch (this.kind) {
            case 0:
                // A value that is not a BadgeEvent fails this cast with ClassCastException. The
                // same holds for the other branch.
                BadgeEvent badgeEvent = (BadgeEvent) obj;
                if (badgeEvent instanceof HoverEnter) {
                    arrayList.add(badgeEvent);
                } else if (badgeEvent instanceof HoverExit) {
                    // Only the first element equal to the event's item is removed. If there is no
                    // match, the list stays unchanged.
                    arrayList.remove(((HoverExit) badgeEvent).item);
                }
                // hasItems is rewritten for every event, including event types this branch
                // ignores.
                this.hasItems.setValue(Boolean.valueOf(arrayList.isEmpty() ^ true));
                return Unit.INSTANCE;
            default:
                BadgeEvent badgeEvent2 = (BadgeEvent) obj;
                boolean isVipBadge = badgeEvent2 instanceof VipBadge;
                ArrayList arrayList2 = this.items;
                if (isVipBadge) {
                    arrayList2.add(badgeEvent2);
                } else if (badgeEvent2 instanceof BadgeRestore) {
                    arrayList2.remove(((BadgeRestore) badgeEvent2).item);
                } else if (badgeEvent2 instanceof BadgeDismiss) {
                    arrayList2.remove(((BadgeDismiss) badgeEvent2).item);
                }
                // The same rule applies here: hasItems becomes true exactly when at least one
                // entry remains.
                this.hasItems.setValue(Boolean.valueOf(arrayList2.isEmpty() ^ true));
                return Unit.INSTANCE;
        }
    }
}
