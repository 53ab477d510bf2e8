/*
 * Holds one immutable snapshot of the island screen: the envelope list with its id-to-sequence
 * map, loading and refresh flags, header and live texts, the just-now counter, flip mode with its
 * set of flipped ids, quota flags and an optional toast. New snapshots come from copy$default. It
 * takes each field either from an existing instance or from its arguments, according to a bit
 * mask, and then builds the result through the constructor. equals, hashCode and toString each
 * cover the same seventeen fields in declaration order.
 */
package app.island.ui;

import cc.taltero.qiaodao.data.model.EnvelopeDto;

import t8.k_2;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class IslandUiState
{
    /**
     * The constructor types this as List<EnvelopeDto>. equals compares it through k_2.a, and
     * hashCode starts from its own hashCode.
     */
    public final List items;
    public final boolean isLoading;
    public final boolean isRefreshing;
    /**
     * The constructor types this as Map<Long, Integer>. hashCode adds its hash directly before
     * multiplying by 31.
     */
    public final Map seqById;
    /**
     * A plain int, so equals compares it with != and hashCode folds it in through p.g_2.a.
     */
    public final int feedRevision;
    public final boolean islandEnabled;
    public final String headerTitle;
    public final String headerSubtitle;
    public final String headerBanner;
    public final String liveText;
    public final boolean showJustNow;
    public final int justNowCount;
    public final boolean flipMode;
    /**
     * The constructor types this as Set<Long>. Like seqById, its hash is added directly before
     * multiplying by 31.
     */
    public final Set flippedIds;
    public final boolean quotaExhausted;
    /**
     * copy$default has no argument for this field, so a copy either keeps the old value or gets
     * true.
     */
    public final boolean showQuotaSheet;
    /**
     * The one field that hashCode treats as nullable; a null toast adds 0 to the hash.
     */
    public final String toast;
    
    /**
     * Only items, seqById and flippedIds pass through k_2.f here. copy$default also passes
     * headerTitle and headerSubtitle through it when it takes them from its arguments.
     */
    public IslandUiState(final List<EnvelopeDto> items, final boolean isLoading, final boolean isRefreshing, final Map<Long, Integer> seqById, final int feedRevision, final boolean islandEnabled, final String headerTitle, final String headerSubtitle, final String headerBanner, final String liveText, final boolean showJustNow, final int justNowCount, final boolean flipMode, final Set<Long> flippedIds, final boolean quotaExhausted, final boolean showQuotaSheet, final String toast) {
        k_2.f(items, "items");
        k_2.f(seqById, "seqById");
        k_2.f(flippedIds, "flippedIds");
        this.items = items;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.seqById = seqById;
        this.feedRevision = feedRevision;
        this.islandEnabled = islandEnabled;
        this.headerTitle = headerTitle;
        this.headerSubtitle = headerSubtitle;
        this.headerBanner = headerBanner;
        this.liveText = liveText;
        this.showJustNow = showJustNow;
        this.justNowCount = justNowCount;
        this.flipMode = flipMode;
        this.flippedIds = flippedIds;
        this.quotaExhausted = quotaExhausted;
        this.showQuotaSheet = showQuotaSheet;
        this.toast = toast;
    }
    
    /**
     * Each mask bit, from 0x1 for items up to 0x10000 for toast in field order, decides where one
     * field comes from. A set bit keeps the field from islandUiState; a clear bit takes the
     * matching argument. Example: mask 0x1FFFD keeps everything except isLoading, which comes from
     * newIsLoading. Mask 0x17FFD does the same and also sets showQuotaSheet to true, because bit
     * 0x8000 is clear.
     */
    public static IslandUiState copy$default(final IslandUiState islandUiState, final List newItems, final boolean newIsLoading, final boolean newIsRefreshing, final Map newSeqById, final int newFeedRevision, final boolean newIslandEnabled, final String newHeaderTitle, final String newHeaderSubtitle, final String newHeaderBanner, final String newLiveText, final boolean newShowJustNow, final int newJustNowCount, final boolean newFlipMode, final Set newFlippedIds, final boolean newQuotaExhausted, final String newToast, final int mask) {
        List items;
        if ((mask & 0x1) != 0x0) {
            items = islandUiState.items;
        }
        else {
            items = newItems;
        }
        boolean isLoading;
        if ((mask & 0x2) != 0x0) {
            isLoading = islandUiState.isLoading;
        }
        else {
            isLoading = newIsLoading;
        }
        boolean isRefreshing;
        if ((mask & 0x4) != 0x0) {
            isRefreshing = islandUiState.isRefreshing;
        }
        else {
            isRefreshing = newIsRefreshing;
        }
        Map seqById;
        if ((mask & 0x8) != 0x0) {
            seqById = islandUiState.seqById;
        }
        else {
            seqById = newSeqById;
        }
        int feedRevision;
        if ((mask & 0x10) != 0x0) {
            feedRevision = islandUiState.feedRevision;
        }
        else {
            feedRevision = newFeedRevision;
        }
        boolean islandEnabled;
        if ((mask & 0x20) != 0x0) {
            islandEnabled = islandUiState.islandEnabled;
        }
        else {
            islandEnabled = newIslandEnabled;
        }
        String headerTitle;
        if ((mask & 0x40) != 0x0) {
            headerTitle = islandUiState.headerTitle;
        }
        else {
            headerTitle = newHeaderTitle;
        }
        String headerSubtitle;
        if ((mask & 0x80) != 0x0) {
            headerSubtitle = islandUiState.headerSubtitle;
        }
        else {
            headerSubtitle = newHeaderSubtitle;
        }
        String headerBanner;
        if ((mask & 0x100) != 0x0) {
            headerBanner = islandUiState.headerBanner;
        }
        else {
            headerBanner = newHeaderBanner;
        }
        String liveText;
        if ((mask & 0x200) != 0x0) {
            liveText = islandUiState.liveText;
        }
        else {
            liveText = newLiveText;
        }
        boolean showJustNow;
        if ((mask & 0x400) != 0x0) {
            showJustNow = islandUiState.showJustNow;
        }
        else {
            showJustNow = newShowJustNow;
        }
        int justNowCount;
        if ((mask & 0x800) != 0x0) {
            justNowCount = islandUiState.justNowCount;
        }
        else {
            justNowCount = newJustNowCount;
        }
        boolean flipMode;
        if ((mask & 0x1000) != 0x0) {
            flipMode = islandUiState.flipMode;
        }
        else {
            flipMode = newFlipMode;
        }
        Set flippedIds;
        if ((mask & 0x2000) != 0x0) {
            flippedIds = islandUiState.flippedIds;
        }
        else {
            flippedIds = newFlippedIds;
        }
        boolean quotaExhausted;
        if ((mask & 0x4000) != 0x0) {
            quotaExhausted = islandUiState.quotaExhausted;
        }
        else {
            quotaExhausted = newQuotaExhausted;
        }
        // Without the 0x8000 bit the quota sheet is always shown
        boolean showQuotaSheet;
        if ((mask & 0x8000) != 0x0) {
            showQuotaSheet = islandUiState.showQuotaSheet;
        }
        else {
            showQuotaSheet = true;
        }
        String toast;
        if ((mask & 0x10000) != 0x0) {
            toast = islandUiState.toast;
        }
        else {
            toast = newToast;
        }
        // These run after the fields are resolved; headerTitle and headerSubtitle are checked only when newly passed.
        k_2.f(items, "items");
        k_2.f(seqById, "seqById");
        if ((mask & 0x40) == 0x0) {
            k_2.f(headerTitle, "headerTitle");
        }
        if ((mask & 0x80) == 0x0) {
            k_2.f(headerSubtitle, "headerSubtitle");
        }
        k_2.f(flippedIds, "flippedIds");
        return new IslandUiState(items, isLoading, isRefreshing, seqById, feedRevision, islandEnabled, headerTitle, headerSubtitle, headerBanner, liveText, showJustNow, justNowCount, flipMode, flippedIds, quotaExhausted, showQuotaSheet, toast);
    }
    
    /**
     * Checks the fields in declaration order and returns false at the first mismatch. Reference
     * fields go through k_2.a and primitives through !=. Any object that is not an IslandUiState,
     * including null, gives false.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof IslandUiState) {
            final IslandUiState islandUiState = (IslandUiState)o;
            if (!k_2.a(this.items, islandUiState.items)) {
                return false;
            }
            if (this.isLoading != islandUiState.isLoading) {
                return false;
            }
            if (this.isRefreshing != islandUiState.isRefreshing) {
                return false;
            }
            if (!k_2.a(this.seqById, islandUiState.seqById)) {
                return false;
            }
            if (this.feedRevision != islandUiState.feedRevision) {
                return false;
            }
            if (this.islandEnabled != islandUiState.islandEnabled) {
                return false;
            }
            if (!k_2.a(this.headerTitle, islandUiState.headerTitle)) {
                return false;
            }
            if (!k_2.a(this.headerSubtitle, islandUiState.headerSubtitle)) {
                return false;
            }
            if (!k_2.a(this.headerBanner, islandUiState.headerBanner)) {
                return false;
            }
            if (!k_2.a(this.liveText, islandUiState.liveText)) {
                return false;
            }
            if (this.showJustNow != islandUiState.showJustNow) {
                return false;
            }
            if (this.justNowCount != islandUiState.justNowCount) {
                return false;
            }
            if (this.flipMode != islandUiState.flipMode) {
                return false;
            }
            if (!k_2.a(this.flippedIds, islandUiState.flippedIds)) {
                return false;
            }
            if (this.quotaExhausted != islandUiState.quotaExhausted) {
                return false;
            }
            if (this.showQuotaSheet != islandUiState.showQuotaSheet) {
                return false;
            }
            if (!k_2.a(this.toast, islandUiState.toast)) {
                return false;
            }
        }
        else {
            return false;
        }
        return true;
    }
    
    /**
     * Folds the fields in the same order as equals, with multiplier 31, through helper calls. The
     * seqById and flippedIds hashes are added directly, and toast comes last, counting as 0 when
     * null, so toast.hashCode() is never called on null.
     */
    @Override
    public final int hashCode() {
        final int c = h0.k_2.c(h0.k_2.c(this.items.hashCode() * 31, 31, this.isLoading), 31, this.isRefreshing);
        final int hashCode = (this.seqById.hashCode() + c) * 31;
        final int c2 = h0.k_2.c(androidx.compose.runtime.a_2.c(androidx.compose.runtime.a_2.c(androidx.compose.runtime.a_2.c(androidx.compose.runtime.a_2.c(h0.k_2.c(p.g_2.a(this.feedRevision, hashCode, 31), 31, this.islandEnabled), 31, this.headerTitle), 31, this.headerSubtitle), 31, this.headerBanner), 31, this.liveText), 31, this.showJustNow);
        final int c3 = h0.k_2.c(p.g_2.a(this.justNowCount, c2, 31), 31, this.flipMode);
        final int c4 = h0.k_2.c(h0.k_2.c((this.flippedIds.hashCode() + c3) * 31, 31, this.quotaExhausted), 31, this.showQuotaSheet);
        int hashCode2 = 0;
        final String toast = this.toast;
        if (toast != null) {
            hashCode2 = toast.hashCode();
        }
        return c4 + hashCode2;
    }
    
    /**
     * Produces IslandUiState(items=..., ..., toast=...) with the fields in declaration order. The
     * header and live texts and the last two flags are appended through helpers that take the
     * separator labels as arguments.
     */
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("IslandUiState(items=");
        sb.append(this.items);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isRefreshing=");
        sb.append(this.isRefreshing);
        sb.append(", seqById=");
        sb.append(this.seqById);
        sb.append(", feedRevision=");
        sb.append(this.feedRevision);
        sb.append(", islandEnabled=");
        sb.append(this.islandEnabled);
        sb.append(", headerTitle=");
        q.l_2.t(sb, this.headerTitle, ", headerSubtitle=", this.headerSubtitle, ", headerBanner=");
        q.l_2.t(sb, this.headerBanner, ", liveText=", this.liveText, ", showJustNow=");
        sb.append(this.showJustNow);
        sb.append(", justNowCount=");
        sb.append(this.justNowCount);
        sb.append(", flipMode=");
        sb.append(this.flipMode);
        sb.append(", flippedIds=");
        sb.append(this.flippedIds);
        sb.append(", quotaExhausted=");
        androidx.compose.runtime.a_2.w(sb, this.quotaExhausted, ", showQuotaSheet=", this.showQuotaSheet, ", toast=");
        return androidx.compose.runtime.a_2.j(sb, this.toast, ")");
    }
}
