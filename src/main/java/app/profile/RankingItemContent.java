/*
 * Renders one row of a lazy list, with the variant choosing between two kinds of row. Variant 0
 * draws a relation entry: it picks the peer user from RelationsState.incoming and makes the row
 * respond to clicks only when that peer has an id. It then lays out an avatar, a weighted block
 * holding the name and the relation wording, and the item's guard value. Any other variant draws a
 * ranking entry from RankingUiState, numbered as index plus four and followed by a divider. Both
 * variants fetch the item from the shared rankings list by index and wrap onClick in a remembered
 * PostActionLambda.
 */
package app.profile;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import compose.Updater;

import app.actions.PostActionLambda;
import app.geometry.ComposeHelperKt;
import app.theme.AppPalette;
import app.theme.QdTypography;
import app.ui.compose.AvatarKt;
import app.util.StringHelper;

import cc.taltero.qiaodao.data.model.RankingItemDto;
import cc.taltero.qiaodao.data.model.RankingUserDto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.b4_2;
import o0.h8_2;

import ranking.RankingScreen;
import ranking.RankingUiState;

import v.e1_2;
import androidx.compose.ui.layout.MeasurePolicy;

import z0.p0_2;

public final class RankingItemContent extends Lambda implements Function4 {
    public final int variant;
    /**
     * Indexed directly by the index the lazy list passes in, so that index must lie within this
     * list's bounds.
     */
    public final List rankings;
    public final kotlin.jvm.functions.Function1 onClick;
    public final State state;

    public RankingItemContent(List list, kotlin.jvm.functions.Function1 onClick, State state, int i) {
        super(4);
        this.variant = i;
        this.rankings = list;
        this.onClick = onClick;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                LazyItemScope items = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer$iv = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int default$iv = changed;
                // When the caller's bits give no information about an argument, the code asks the
                // composer: the scope records 4 if it changed and 2 if not, and the index records
                // 32 if it changed and 16 if not.
                if ((changed & 6) == 0) {
                    default$iv |= composer$iv.changed(items) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    default$iv |= composer$iv.changed(index) ? 32 : 16;
                }
                // Skips only when the masked value equals 146 and the composer is skipping. For
                // example, a changed index sets 32 instead of 16, so the 16 bit is missing, the
                // masked value cannot equal 146, and the body runs.
                if ((default$iv & 147) == 146 && composer$iv.getSkipping()) {
                    composer$iv.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-632812321, default$iv, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
                    }
                    final RankingItemDto item = (RankingItemDto) this.rankings.get(index);
                    composer$iv.startReplaceGroup(1200447476);
                    // The other side of the relation: the sender when incoming, otherwise the receiver
                    RankingUserDto peer = ((RelationsState) this.state.getValue()).incoming ? item.guardian : item.guarded;
                    androidx.compose.ui.Modifier modifierE = androidx.compose.foundation.layout.d_2.e(s0.n_2.a, 1.0f);
                    // True only when a peer exists and has a non-null id. It is passed with the
                    // remembered callback into a_2.f.
                    boolean z = (peer != null ? peer.id : null) != null;
                    composer$iv.startReplaceGroup(-1069651092);
                    // PostActionLambda is rebuilt when either the peer or onClick differs from the
                    // remembered values, so the click always uses the current peer.
                    boolean invalid$iv = composer$iv.changed(peer) | composer$iv.changed(this.onClick);
                    Object it = composer$iv.rememberedValue();
                    if (invalid$iv || it == Composer.Companion.getEmpty()) {
                        final RankingUserDto rankingUserDto = peer;
                        final kotlin.jvm.functions.Function1 oneArgAction = this.onClick;
                        Object value = new PostActionLambda(1, rankingUserDto, oneArgAction);
                        it = value;
                        composer$iv.updateRememberedValue(value);
                    }
                    Function0 kFunction = (Function0) it;
                    composer$iv.endReplaceGroup();
                    androidx.compose.ui.Modifier androidx$compose$foundation$Modifier$iv2 = androidx.compose.foundation.a_2.f(modifierE, z, null, null, kFunction, 6);
                    androidx.compose.ui.Modifier kModifierO$default$iv = androidx.compose.foundation.layout.a_2.o(androidx$compose$foundation$Modifier$iv2, 0.0f, 8, 1);
                    MeasurePolicy measurePolicy = e1_2.b(v.i_2.a, s0.b_2.k, composer$iv, 48);
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer$iv, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer$iv.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier modifierC = s0.a_2.c(composer$iv, kModifierO$default$iv);
                    final kotlin.jvm.functions.Function0 factory$iv = r1.j_2.b;
                    if (composer$iv.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer$iv.startReusableNode();
                    // The outer node is created on first composition and reused afterwards. Its
                    // factory is also used for the inner node below.
                    if (composer$iv.getInserting()) {
                        composer$iv.createNode(factory$iv);
                    } else {
                        composer$iv.useNode();
                    }
                    Composer $this$Updater$iv = Updater.constructor_impl(composer$iv);
                    kotlin.jvm.functions.Function2 setMeasurePolicy = r1.j_2.f;
                    Updater.set_impl_2($this$Updater$iv, measurePolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocalMap = r1.j_2.e;
                    Updater.set_impl_2($this$Updater$iv, currentCompositionLocalMap, setLocalMap);
                    kotlin.jvm.functions.Function2 function2SetCompositeKeyHash = r1.j_2.g;
                    if ($this$Updater$iv.getInserting() || !Intrinsics.areEqual($this$Updater$iv.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        ComposeHelperKt.setCompositeKeyHash(currentCompositeKeyHash, $this$Updater$iv, currentCompositeKeyHash, function2SetCompositeKeyHash);
                    }
                    kotlin.jvm.functions.Function2 setModifier = r1.j_2.d;
                    Updater.set_impl_2($this$Updater$iv, modifierC, setModifier);
                    Composer $composer = composer$iv;
                    // Every peer field is read through a null check, so a missing peer hands null
                    // avatar, nickname and id values to QdAvatar.
                    AvatarKt.QdAvatar(peer != null ? peer.avatar : null, null, 0.0f, peer != null ? peer.nickname : null, peer != null ? peer.id : null, null, null, null, null, false, null, $composer, 0, 0, 2022);
                    // A weight of 1f is always positive, so this never throws
                    if (!(1.0f > 0.0)) {
                        String message = StringHelper.concat("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The weight is clamped to Float.MAX_VALUE and kept at 1f here. The true flag
                    // passed with it is the element's fill setting.
                    androidx.compose.ui.Modifier kModifierQ$default$iv = androidx.compose.foundation.layout.a_2.q(new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true), 12, 0.0f, 0.0f, 0.0f, 14);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicyMaybe = v.r_2.a(v.i_2.h(5), s0.b_2.m, $composer, 6);
                    int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
                    CompositionLocalMap currentCompositionLocalMap2 = $composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier modifierC2 = s0.a_2.c($composer, kModifierQ$default$iv);
                    if ($composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(factory$iv);
                    } else {
                        $composer.useNode();
                    }
                    // The inner node gets its own measure policy, composition locals and hash, and
                    // is written through the same setters as the outer node.
                    Composer $this$Updater$iv2 = ComposeHelperKt.updateLayoutNode($composer, measurePolicyMaybe, setMeasurePolicy, currentCompositionLocalMap2, setLocalMap);
                    if ($this$Updater$iv2.getInserting() || !Intrinsics.areEqual($this$Updater$iv2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                        ComposeHelperKt.setCompositeKeyHash(currentCompositeKeyHash2, $this$Updater$iv2, currentCompositeKeyHash2, function2SetCompositeKeyHash);
                    }
                    Updater.set_impl_2($this$Updater$iv2, modifierC2, setModifier);
                    Composer composer$iv2 = $composer;
                    RankingUserDto it2 = peer;
                    String it3 = it2 != null ? it2.nickname : null;
                    // Uses the fixed fallback label when the nickname is null or b9.p_2.d0 returns
                    // true for it.
                    String str = (it3 == null || b9.p_2.d0(it3)) ? null : it3;
                    if (str == null) {
                        str = "神秘 TA";
                    }
                    h8_2.b(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, QdTypography.titleLarge, composer$iv2, 0, 0, 65534);
                    // The second line's wording follows the same incoming flag that chose the
                    // peer.
                    h8_2.b(((RelationsState) this.state.getValue()).incoming ? "TA 在守护你" : "你在守护 TA", null, p0_2.d(4287399839L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, QdTypography.labelSmall, composer$iv2, 384, 0, 65530);
                    // Closes the inner node first; the outer node is closed after the guard value,
                    // in the reverse order of how the nodes were started.
                    $composer.endNode();
                    androidx.compose.ui.text.TextStyle captionLarge = QdTypography.captionLarge;
                    Double d = item.guardValue;
                    // A null guard value shows as 0. Otherwise the long cast truncates toward
                    // zero: for example, 12.9 becomes 12 and -0.5 becomes 0, and the text then
                    // reads 12 followed by the suffix.
                    long guardValue = d != null ? (long) d.doubleValue() : 0L;
                    h8_2.b(guardValue + " 守护值", null, p0_2.d(4290395366L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionLarge, $composer, 384, 0, 65530);
                    // Ends the outer node that wraps the avatar, the text block and the guard
                    // value.
                    $composer.endNode();
                    $composer.endReplaceGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope index2 = (LazyItemScope) obj;
                int item_idx = ((Number) obj2).intValue();
                Composer it4 = (Composer) obj3;
                int $changed = ((Number) obj4).intValue();
                int $dirty = $changed;
                if (($changed & 6) == 0) {
                    $dirty |= it4.changed(index2) ? 4 : 2;
                }
                if (($changed & 48) == 0) {
                    $dirty |= it4.changed(item_idx) ? 32 : 16;
                }
                if (($dirty & 147) == 146 && it4.getSkipping()) {
                    it4.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1091073711, $dirty, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:188)");
                    }
                    RankingItemDto item2 = (RankingItemDto) this.rankings.get(item_idx);
                    it4.startReplaceGroup(-1763026457);
                    // The displayed rank is the list index plus four. For example, index 0 shows
                    // rank 4 and index 2 shows rank 6.
                    int rank = item_idx + 4;
                    String boardTitle = ((RankingUiState) this.state.getValue()).board.valueLabel;
                    it4.startReplaceGroup(1328620098);
                    // The callback is rebuilt only when the item or onClick changes, and
                    // PostActionLambda receives the item itself rather than a user.
                    boolean invalid$iv2 = it4.changed(item2) | it4.changed(this.onClick);
                    Object it5 = it4.rememberedValue();
                    if (invalid$iv2 || it5 == Composer.Companion.getEmpty()) {
                        kotlin.jvm.functions.Function1 oneArgAction2 = this.onClick;
                        Object value2 = new PostActionLambda(2, item2, oneArgAction2);
                        it5 = value2;
                        it4.updateRememberedValue(value2);
                    }
                    Function0 kFunction2 = (Function0) it5;
                    it4.endReplaceGroup();
                    RankingScreen.RankingRow(rank, item2, boardTitle, kFunction2, it4, 0);
                    // Each ranking row is followed by a call to b4_2.e with
                    // AppPalette.dividerColor.
                    b4_2.e(null, 0.0f, AppPalette.dividerColor, it4, 0, 3);
                    it4.endReplaceGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
