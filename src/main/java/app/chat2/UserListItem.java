/*
 * Draws one row of a lazy user list. It takes the user at the given index, wraps it in a clickable
 * column whose click is remembered per user and callback, and shows a profile panel above the
 * user's name. The first part computes Compose dirty bits for the item scope and the index to
 * decide whether the body can be skipped. The rest emits one layout node by hand, setting its
 * measure policy, composition locals, key hash and modifier before adding the two children.
 */
package app.chat2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import compose.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import action.LoadPageContinuation;
import app.userprofile.UserProfilePanel;
import app.theme.AppTypography;
import cc.taltero.qiaodao.data.model.User;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import o0.h8_2;

public final class UserListItem extends Lambda implements Function4 {
    public final List users;
    public final float itemPadding;
    public final Function1 onUserClick;

    public UserListItem(List users, float itemPadding, Function1 onUserClick) {
        super(4);
        this.users = users;
        this.itemPadding = itemPadding;
        this.onUserClick = onUserClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        LazyItemScope itemScope = (LazyItemScope) p1;
        int index = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        int changed = ((Number) p4).intValue();
        int dirty;
        // When the caller supplies no state for the scope (bits 1 and 2 clear), the composer is
        // asked: 4 marks it changed, 2 unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same for the index in bits 4 and 5: 32 means changed, 16 unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // The mask 0x93 checks bits 0, 1, 4 and 7, and 146 is 0x92: scope and index unchanged, bit
        // 7 set and bit 0 clear. For example, changed 0x80 with nothing changed gives dirty 0x92,
        // which skips when the composer is skipping.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-632812321, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
            }
            User user = (User) this.users.get(index);
            composer.startReplaceGroup(-1024252704);
            float padding = this.itemPadding;
            androidx.compose.ui.Modifier modifierCompanion = s0.n_2.a;
            androidx.compose.ui.Modifier sizedModifier = androidx.compose.foundation.layout.d_2.s(modifierCompanion, padding);
            composer.startReplaceGroup(936790881);
            boolean userChanged = composer.changedInstance(user);
            Function1 onClickUser = this.onUserClick;
            boolean clickChanged = userChanged | composer.changed(onClickUser);
            // Rebuilt when the user or the click callback changes; LoadPageContinuation receives
            // both, plus variant 4.
            Object clickAction = composer.rememberedValue();
            if (clickChanged || clickAction == Composer.Companion.getEmpty()) {
                clickAction = new LoadPageContinuation(user, onClickUser, 4);
                composer.updateRememberedValue(clickAction);
            }
            Function0 onClick = (Function0) clickAction;
            composer.endReplaceGroup();
            androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.a_2.f(sizedModifier, false, null, null, onClick, 7);
            androidx.compose.ui.Alignment.Horizontal alignment = s0.b_2.n;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = v.r_2.a(v.i_2.c, alignment, composer, 48);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = s0.a_2.c(composer, clickableModifier);
            r1.k_2.b0.getClass();
            kotlin.jvm.functions.Function0 factory = r1.j_2.b;
            // Guards node creation: with no applier, invalidApplier is called before anything is
            // emitted.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first insertion a new node comes from factory; on recomposition the existing node
            // is reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.constructor_impl(composer);
            Updater.set_impl_2(updater, measurePolicy, r1.j_2.f);
            Updater.set_impl_2(updater, localMap, r1.j_2.e);
            kotlin.jvm.functions.Function2 setKeyHash = r1.j_2.g;
            // The key hash is written only when inserting or when the stored value differs, which
            // avoids a redundant update on unchanged recompositions.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                h0.k_2.s(keyHash, updater, keyHash, setKeyHash);
            }
            Updater.set_impl_2(updater, materialized, r1.j_2.d);
            // First child: a container that draws UserProfilePanel for this user.
            v.b_2.a(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), 48, 0.0F, 2), s0.b_2.e,
                    ComposableLambdaKt.rememberComposableLambda(-744478298, true, new UserProfilePanel(user, 1), composer, 54),
                    composer, 3126, 4);
            String name = user.name;
            // A null name is shown as an empty string.
            String text = name == null ? "" : name;
            androidx.compose.ui.Modifier paddingModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, 3, 0.0F, 0.0F, 13);
            androidx.compose.ui.text.TextStyle style = AppTypography.caption;
            h8_2.b(text, paddingModifier, z0.p0_2.d(4282992211L), 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style,
                    composer, 432, 3120, 55288);
            // Closes the node opened by startReusableNode, after both children are added.
            composer.endNode();
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
