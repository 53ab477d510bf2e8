/*
 * Immutable snapshot of a relations list: the incoming flag, items, total, and whether it has
 * loaded, is loading or is refreshing, plus error text. copy never alters incoming, so every state
 * derived through copy keeps the flag it started with. Each set mask bit in copy keeps the current
 * field, and the others take the passed arguments.
 */
package app.profile;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class RelationsState {
    public final boolean incoming;
    public final List items;
    public final long total;
    public final boolean hasLoaded;
    public final boolean loading;
    public final boolean refreshing;
    public final String error;

    public RelationsState(boolean incoming, List items, long total, boolean hasLoaded, boolean loading, boolean refreshing, String error) {
        this.incoming = incoming;
        this.items = items;
        this.total = total;
        this.hasLoaded = hasLoaded;
        this.loading = loading;
        this.refreshing = refreshing;
        this.error = error;
    }

    public RelationsState(boolean incoming, int mask) {
        // Bit 1 forces incoming to false; the list starts empty, with total 0, loading true and
        // hasLoaded false. RelationsViewModel passes 127, so its first state has incoming false.
        this((mask & 1) != 0 ? false : incoming, EmptyList.INSTANCE, 0L, false, true, false, null);
    }

    // A set bit in mask keeps the current value; hasLoaded becomes true unless bit 8 is set.
    public static RelationsState copy(RelationsState state, List items, long total, boolean loading, boolean refreshing, String error, int mask) {
        // No parameter or mask bit exists for incoming; it is carried over unchanged.
        boolean incoming = state.incoming;
        if ((mask & 2) != 0) {
            items = state.items;
        }
        if ((mask & 4) != 0) {
            total = state.total;
        }
        // loading and refreshing have no mask bit and always take the arguments. Example: mask 15
        // keeps items, total and hasLoaded, and sets error to the passed value.
        boolean hasLoaded = (mask & 8) != 0 ? state.hasLoaded : true;
        if ((mask & 64) != 0) {
            error = state.error;
        }
        state.getClass();
        // items may be passed as null only when bit 2 is set; otherwise this check throws.
        Intrinsics.checkNotNullParameter(items, "items");
        return new RelationsState(incoming, items, total, hasLoaded, loading, refreshing, error);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance short-circuits straight to true.
        if (this != obj) {
            if (!(obj instanceof RelationsState)) {
                return false;
            }
            RelationsState relationsState = (RelationsState) obj;
            if (this.incoming != relationsState.incoming || !Intrinsics.areEqual(this.items, relationsState.items) || this.total != relationsState.total || this.hasLoaded != relationsState.hasLoaded || this.loading != relationsState.loading || this.refreshing != relationsState.refreshing || !Intrinsics.areEqual(this.error, relationsState.error)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Built from the same seven fields that equals compares, so equal states hash equally.
        int result = h0.k_2.c(h0.k_2.c(h0.k_2.c(h0.k_2.b(q.l_2.a(Boolean.hashCode(this.incoming) * 31, this.items, 31), 31, this.total), 31, this.hasLoaded), 31, this.loading), 31, this.refreshing);
        String str = this.error;
        return result + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RelationsState(incoming=");
        sb.append(this.incoming);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", hasLoaded=");
        sb.append(this.hasLoaded);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", refreshing=");
        sb.append(this.refreshing);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }
}
