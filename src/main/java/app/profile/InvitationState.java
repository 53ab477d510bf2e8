/*
 * Holds one immutable-by-reference snapshot of invitation data: stats, a record list, paging and
 * loading flags, an error text, and a byte array with its own loading flag and error text. A
 * change is made by building a new instance through copy or copy$default, where each mask bit
 * decides whether a field keeps its old value or takes the argument. equals, hashCode and toString
 * are written out field by field in declaration order. hashCode and toString read the byte array
 * by content through java.util.Arrays.
 */
package app.profile;

import cc.taltero.qiaodao.data.model.InvitationStats;

import java.util.Arrays;
import java.util.List;

public final class InvitationState {
    /**
     * May be null: hashCode maps a null here to 0 and StringBuilder.append prints it as "null".
     */
    public final InvitationStats stats;
    public final List<cc.taltero.qiaodao.data.model.InvitationRecord> records;
    public final boolean hasLoaded;
    public final boolean loading;
    public final boolean refreshing;
    public final boolean loadingMore;
    public final boolean hasMore;
    public final String error;
    public final boolean codeLoading;
    /**
     * Stored by reference, so changes made to the array after construction show through this
     * object. A null array is allowed: hashCode counts it as 0 and Arrays.toString prints "null".
     */
    public final byte[] code;
    public final String codeError;

    /**
     * Assigns every argument unchanged with no null checks. The raw List parameter means the
     * element type is not checked here.
     */
    public InvitationState(InvitationStats invitationStats, List records, boolean hasLoaded, boolean loading, boolean refreshing, boolean loadingMore, boolean hasMore, String error, boolean codeLoading, byte[] code, String codeError) {
        this.stats = invitationStats;
        this.records = records;
        this.hasLoaded = hasLoaded;
        this.loading = loading;
        this.refreshing = refreshing;
        this.loadingMore = loadingMore;
        this.hasMore = hasMore;
        this.error = error;
        this.codeLoading = codeLoading;
        this.code = code;
        this.codeError = codeError;
    }

    /** Copies the state; each set bit of mask keeps the current value of the matching field. */
    public static InvitationState copy$default(InvitationState state, InvitationStats stats, List records, boolean hasLoaded, boolean loading, boolean refreshing, boolean loadingMore, boolean hasMore, String error, boolean codeLoading, byte[] code, String codeError, int mask) {
        // Bit i of mask guards the i-th field in constructor order, from 0x1 for stats up to 0x400
        // for codeError. Example: mask 0x3FF sets the bits of the first ten fields, so everything
        // comes from state and only codeError comes from the argument. Mask 0 builds purely from
        // the arguments and never reads state, so state may then be null. Bits above 0x400 have no
        // effect.
        InvitationStats newStats = (mask & 1) != 0 ? state.stats : stats;
        List newRecords = (mask & 2) != 0 ? state.records : records;
        boolean newHasLoaded = (mask & 4) != 0 ? state.hasLoaded : hasLoaded;
        boolean newLoading = (mask & 8) != 0 ? state.loading : loading;
        boolean newRefreshing = (mask & 0x10) != 0 ? state.refreshing : refreshing;
        boolean newLoadingMore = (mask & 0x20) != 0 ? state.loadingMore : loadingMore;
        boolean newHasMore = (mask & 0x40) != 0 ? state.hasMore : hasMore;
        String newError = (mask & 0x80) != 0 ? state.error : error;
        boolean newCodeLoading = (mask & 0x100) != 0 ? state.codeLoading : codeLoading;
        byte[] newCode = (mask & 0x200) != 0 ? state.code : code;
        String newCodeError = (mask & 0x400) != 0 ? state.codeError : codeError;
        return new InvitationState(newStats, newRecords, newHasLoaded, newLoading, newRefreshing, newLoadingMore, newHasMore, newError, newCodeLoading, newCode, newCodeError);
    }

    @Override
    public final boolean equals(Object o) {
        // The identity check answers at once. The instanceof test also gives false for null.
        if (this == o) {
            return true;
        }
        if (!(o instanceof InvitationState)) {
            return false;
        }
        InvitationState other = (InvitationState) o;
        // Fields are checked in declaration order and the first mismatch returns false. Booleans
        // are compared directly with !=.
        if (!t8.k_2.a(stats, other.stats)) {
            return false;
        }
        if (!t8.k_2.a(records, other.records)) {
            return false;
        }
        if (hasLoaded != other.hasLoaded) {
            return false;
        }
        if (loading != other.loading) {
            return false;
        }
        if (refreshing != other.refreshing) {
            return false;
        }
        if (loadingMore != other.loadingMore) {
            return false;
        }
        if (hasMore != other.hasMore) {
            return false;
        }
        if (!t8.k_2.a(error, other.error)) {
            return false;
        }
        if (codeLoading != other.codeLoading) {
            return false;
        }
        if (!t8.k_2.a(code, other.code)) {
            return false;
        }
        if (!t8.k_2.a(codeError, other.codeError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        InvitationStats stats = this.stats;
        // Folds the fields in declaration order, with a factor of 31 per step. A null stats
        // contributes 0 before the first multiply.
        int result = h0.k_2.c(h0.k_2.c(h0.k_2.c(h0.k_2.c(h0.k_2.c(q.l_2.a((stats == null ? 0 : stats.hashCode()) * 31, records, 31), 31,
                this.hasLoaded), 31, loading), 31, refreshing), 31, loadingMore), 31, hasMore);
        String error = this.error;
        int result1 = h0.k_2.c((result + (error == null ? 0 : error.hashCode())) * 31, 31, this.codeLoading);
        byte[] code = this.code;
        // Arrays.hashCode hashes the bytes by content, so two arrays holding the same bytes hash
        // alike; null adds 0.
        int result2 = (result1 + (code == null ? 0 : Arrays.hashCode(code))) * 31;
        String codeError = this.codeError;
        // codeError is added last with no trailing multiply, and a null value adds 0.
        return result2 + (codeError != null ? codeError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Arrays.toString renders the bytes as values in brackets, such as [1, 2], instead of the
        // array's identity.
        String codeText = Arrays.toString(code);
        StringBuilder builder = new StringBuilder("InvitationState(stats=");
        builder.append(stats);
        builder.append(", records=");
        builder.append(records);
        builder.append(", hasLoaded=");
        androidx.compose.runtime.a_2.w(builder, hasLoaded, ", loading=", loading, ", refreshing=");
        androidx.compose.runtime.a_2.w(builder, refreshing, ", loadingMore=", loadingMore, ", hasMore=");
        androidx.compose.runtime.a_2.v(builder, hasMore, ", error=", error, ", codeLoading=");
        androidx.compose.runtime.a_2.v(builder, codeLoading, ", code=", codeText, ", codeError=");
        return androidx.compose.runtime.a_2.j(builder, codeError, ")");
    }

    /** copy$default under the name the actions call it by (mask bits as there: a set bit keeps the field). */
    public static InvitationState copy(InvitationState state, InvitationStats stats, List records, boolean hasLoaded, boolean loading, boolean refreshing, boolean loadingMore, boolean hasMore, String error, boolean codeLoading, byte[] code, String codeError, int mask) {
        // Passes every argument straight through, so mask bits mean exactly what they mean in
        // copy$default.
        return copy$default(state, stats, records, hasLoaded, loading, refreshing, loadingMore, hasMore, error, codeLoading, code, codeError, mask);
    }
}
