/*
 * Holds the paging state of one decoration tab: the items loaded so far, the page number, and
 * three flags for more pages, first load done and next-page load running. Instances never change
 * after construction. New states come from the two bitmask copy helpers, which differ in how they
 * treat loaded. equals compares all five fields and hashCode uses the same five.
 */
package app.decoration.ui;

import java.util.ArrayList;
import java.util.List;

import app.geometry.ComposeHelperKt;
import app.ui3.HashSupport;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/** Per-tab paging/loading state. */
public final class TabPaging {
    public final List items;
    public final int page;
    public final boolean hasMore;
    public final boolean loaded;
    public final boolean loadingMore;

    public TabPaging(List list, int i, boolean z, boolean z2, boolean z3) {
        Intrinsics.checkNotNullParameter(list, "items");
        this.items = list;
        this.page = i;
        this.hasMore = z;
        this.loaded = z2;
        this.loadingMore = z3;
    }

    /**
     * Bitmask copy. A set bit in i2 keeps the old field (1 items, 2 page, 4 hasMore, 16
     * loadingMore taken from z2), and a clear bit takes the argument. Bit 8 has no argument: set
     * keeps loaded, clear forces it to true. Example: mask 24 with a new list, page 3 and hasMore
     * false yields that list, page 3, hasMore false, and the old loaded and loadingMore.
     */
    public static TabPaging copy(TabPaging tabPaging, ArrayList arrayList, int i, boolean z, boolean z2, int i2) {
        List list = (i2 & 1) != 0 ? tabPaging.items : arrayList;
        if ((i2 & 2) != 0) {
            i = tabPaging.page;
        }
        if ((i2 & 4) != 0) {
            z = tabPaging.hasMore;
        }
        boolean z3 = (i2 & 8) != 0 ? tabPaging.loaded : true;
        if ((i2 & 16) != 0) {
            z2 = tabPaging.loadingMore;
        }
        tabPaging.getClass();
        Intrinsics.checkNotNullParameter(list, "items");
        return new TabPaging(list, i, z, z3, z2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabPaging)) {
            return false;
        }
        TabPaging tabPaging = (TabPaging) obj;
        // Lists are compared by content through their own equals, so two states holding equal item
        // lists can be equal.
        if (!Intrinsics.areEqual(this.items, tabPaging.items)) {
            return false;
        }
        if (this.page != tabPaging.page) {
            return false;
        }
        if (this.hasMore != tabPaging.hasMore) {
            return false;
        }
        if (this.loaded != tabPaging.loaded) {
            return false;
        }
        return this.loadingMore == tabPaging.loadingMore;
    }

    @Override
    public final int hashCode() {
        // Folds items, page, hasMore, loaded and loadingMore into the hash.
        int combine = HashSupport.combine(this.page, this.items.hashCode() * 31, 31);
        int mix = ComposeHelperKt.mix(combine, 31, this.hasMore);
        return Boolean.hashCode(this.loadingMore) + ComposeHelperKt.mix(mix, 31, this.loaded);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TabPaging(items=");
        sb.append(this.items);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", hasMore=");
        androidx.compose.runtime.a_2.w(sb, this.hasMore, ", loaded=", this.loaded, ", loadingMore=");
        sb.append(this.loadingMore);
        sb.append(")");
        return sb.toString();
    }

    public TabPaging(List list, boolean z, int i) {
        // Mask constructor. Bit 1 uses an empty list instead of the argument, and bit 4 forces
        // hasMore true. Bit 2 set gives page 0, clear gives page 1. Bit 8 set gives loaded false,
        // clear gives true. loadingMore always starts false. Mask 15 yields an empty list, page 0,
        // hasMore true, loaded false.
        this((i & 1) != 0 ? EmptyList.INSTANCE : list, (i & 2) == 0 ? 1 : 0, (i & 4) != 0 ? true : z, (i & 8) == 0, false);
    }

    /**
     * Copy with a keep-mask over (items 1, page 2, hasMore 4, loaded 8, loadingMore 16): a set bit
     * keeps the field, a clear bit takes the argument; loaded has no argument and is kept.
     */
    public static TabPaging copy$default(TabPaging p, List items, int page, boolean hasMore, boolean loadingMore, int mask) {
        // Unlike copy, loaded is never changed here and bit 8 is ignored, and the items list is
        // not null-checked.
        return new TabPaging((mask & 1) != 0 ? p.items : items, (mask & 2) != 0 ? p.page : page,
                (mask & 4) != 0 ? p.hasMore : hasMore, p.loaded, (mask & 16) != 0 ? p.loadingMore : loadingMore);
    }
}
