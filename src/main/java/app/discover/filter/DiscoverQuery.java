/*
 * Pairs a DiscoverMode with a DiscoverFilter as one immutable query value. Equality and hashing
 * use both parts.
 */
package app.discover.filter;

import t8.Intrinsics;

public final class DiscoverQuery {
    public final DiscoverMode mode;
    public final DiscoverFilter filter;

    public DiscoverQuery() {
        this(DiscoverMode.ACTIVE, new DiscoverFilter());
    }

    /**
     * Builds a copy in which each set mask bit keeps the matching field of query: bit 1 keeps mode
     * and bit 2 keeps filter. With mask 1 the result has the old mode and the given filter; with
     * mask 3 it equals query.
     */
    public static DiscoverQuery copy$default(DiscoverQuery query, DiscoverMode mode, DiscoverFilter filter, int mask) {
        if ((mask & 1) != 0) {
            mode = query.mode;
        }
        if ((mask & 2) != 0) {
            filter = query.filter;
        }
        Intrinsics.f(mode, "mode");
        Intrinsics.f(filter, "filter");
        return new DiscoverQuery(mode, filter);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscoverQuery)) {
            return false;
        }
        DiscoverQuery discoverQuery = (DiscoverQuery) obj;
        return this.mode == discoverQuery.mode && Intrinsics.a(this.filter, discoverQuery.filter);
    }

    @Override
    public final int hashCode() {
        // An enum constant's hashCode is based on its identity, so this value can differ from one
        // process to the next.
        return this.filter.hashCode() + (this.mode.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DiscoverQuery(mode=" + this.mode + ", filter=" + this.filter + ")";
    }

    public DiscoverQuery(DiscoverMode mode, DiscoverFilter filter) {
        this.mode = mode;
        this.filter = filter;
    }
}
