/*
 * Composes one row of a user's post list. It looks up the post at the given index, fills in any
 * author fields the post lacks from the profile's user, and draws the result as a FeedCard inside
 * a box layout node. Every callback handed to the card except onFollow is cached in the composer's
 * remember slots and rebuilt only when the values it captures change, so the card gets the same
 * lambda objects across recompositions while its inputs stay the same. The captured state, view
 * model, callbacks and flags come from the constructor and are only read here.
 */
package app.userprofile;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import compose.Updater;

import app.ui.compose.BottomBarKt;
import app.topic.PostClickAction;
import app.ui.ScopedUiAction;
import app.ui.actions.UiActionLambda;
import app.geometry.ComposeHelperKt;

import cc.taltero.qiaodao.data.model.PostDto;
import cc.taltero.qiaodao.data.model.User;

public final class PostItemContent implements kotlin.jvm.functions.Function4 {
    /**
     * Holds the posts list and the fallback user; the index passed to invoke must be valid for
     * state.posts.
     */
    public final UserProfileUiState state;
    public final DiscoverViewModel viewModel;
    public final kotlin.jvm.functions.Function1 onPostClick;
    public final kotlin.jvm.functions.Function2 onReaction;
    public final kotlin.jvm.functions.Function1 onFollow;
    /**
     * Passed to FeedCard alongside the value derived from state.isSelf; the two are separate
     * inputs.
     */
    public final boolean isSelf;
    public final boolean isLoading;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.foundation.lazy.LazyListState listState;

    public PostItemContent(UserProfileUiState state2, kotlinx.coroutines.CoroutineScope scope2, androidx.compose.foundation.lazy.LazyListState listState2, DiscoverViewModel viewModel2, kotlin.jvm.functions.Function1 onPostClick2, kotlin.jvm.functions.Function2 onReaction2, kotlin.jvm.functions.Function1 onFollow2, boolean isSelf2, boolean isLoading2) {
        this.state = state2;
        this.scope = scope2;
        this.listState = listState2;
        this.viewModel = viewModel2;
        this.onPostClick = onPostClick2;
        this.onReaction = onReaction2;
        this.onFollow = onFollow2;
        this.isSelf = isSelf2;
        this.isLoading = isLoading2;
    }

    /**
     * Called by the lazy list for each item index; it returns after the box node is closed.
     */
    public final Object invoke(Object $this$items, Object index, Object $composer, Object $changed) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) $this$items;
        int index2 = ((Number) index).intValue();
        Composer $composer2 = (Composer) $composer;
        int $changed2 = ((Number) $changed).intValue();
        t8.k_2.f(itemScope, "$this$items");
        // When the caller left the index bits empty, the composer is asked directly: 32 records
        // the index as changed and 16 as unchanged.
        if (($changed2 & 48) == 0) {
            $changed2 |= $composer2.changed(index2) ? 32 : 16;
        }
        // Skips the whole item when the flags read as unchanged and the composer allows skipping.
        // Flags 16 | 128 = 144 give 144 & 145 = 144, so the body is skipped. Flags 32 | 128 = 160
        // give 128, so the body runs. Having bit 1 set also forces a run.
        if (($changed2 & 145) == 144 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
            return f8.c0_2.a;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-329870940, $changed2, -1, "cc.taltero.qiaodao.feature.userprofile.UserProfileContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (UserProfileScreen.kt:294)");
        }
        UserProfileUiState state = this.state;
        // Throws from List.get if index2 is outside state.posts.
        PostDto post = (PostDto) state.posts.get(index2);
        User user = state.user;
        // Author fields missing on the post fall back to the profile's user
        Long authorId = post.authorId;
        // Each field falls back on its own, so a post can combine its own name with the user's
        // avatar. When both sources are null, or user itself is null, the field stays null.
        if (authorId == null) {
            authorId = user != null ? user.id : null;
        }
        String authorName = post.authorName;
        if (authorName == null) {
            authorName = user != null ? user.nickname : null;
        }
        String authorAvatar = post.authorAvatar;
        if (authorAvatar == null) {
            authorAvatar = user != null ? user.avatar : null;
        }
        String authorGender = post.authorGender;
        if (authorGender == null) {
            authorGender = user != null ? user.gender : null;
        }
        String authorCity = post.authorCity;
        if (authorCity == null) {
            authorCity = user != null ? user.city : null;
        }
        String authorOccupation = post.authorOccupation;
        if (authorOccupation == null) {
            authorOccupation = user != null ? user.occupation : null;
        }
        String authorSignature = post.authorSignature;
        if (authorSignature == null) {
            authorSignature = user != null ? user.signature : null;
        }
        Boolean authorVerified = post.authorVerified;
        if (authorVerified == null) {
            authorVerified = user != null ? user.verified : null;
        }
        Boolean authorOnline = post.authorOnline;
        if (authorOnline == null) {
            authorOnline = user != null ? user.online : null;
        }
        Boolean authorVip = post.authorVip;
        if (authorVip == null) {
            authorVip = user != null ? user.vip : null;
        }
        // Everything after this point works with the merged copy, post2, rather than the entry
        // read from state.
        PostDto post2 = PostDto.copy$default(post, authorId, authorName, authorAvatar, authorVerified, authorCity, authorOccupation, authorSignature, authorOnline, authorVip, authorGender, null, 0, 2147365135);
        androidx.compose.ui.Modifier modifierCompanion = s0.n_2.a;
        androidx.compose.ui.Modifier horizontalPadding = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 16, 0.0F, 2);
        // The same spacing value feeds both the item modifier and the card modifier below.
        float spacing = 12;
        androidx.compose.ui.Modifier itemModifier = androidx.compose.foundation.layout.a_2.q(horizontalPadding, 0.0F, 0.0F, 0.0F, spacing, 7);
        androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = v.n_2.e(s0.b_2.a, false);
        // The key hash, locals and materialized modifier are read before the node opens and then
        // written into it below.
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
        CompositionLocalMap currentCompositionLocalMap = $composer2.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier materializedModifier = s0.a_2.c($composer2, itemModifier);
        r1.k_2.b0.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = r1.j_2.b;
        // A missing applier is reported before any node work starts.
        if ($composer2.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        // Opens the box node that wraps the card. It stays open until endNode runs after FeedCard,
        // so the card becomes its child.
        $composer2.startReusableNode();
        // A new node is created only on first insertion; later compositions reuse the existing
        // one.
        if ($composer2.getInserting()) {
            $composer2.createNode(nodeFactory);
        } else {
            $composer2.useNode();
        }
        Composer boxComposer = Updater.constructor_impl($composer2);
        Updater.set_impl_2(boxComposer, boxMeasurePolicy, r1.j_2.f);
        Updater.set_impl_2(boxComposer, currentCompositionLocalMap, r1.j_2.e);
        kotlin.jvm.functions.Function2 setCompositeKeyHash = r1.j_2.g;
        // The key hash is written only on insertion or when the stored value differs, not on every
        // recomposition.
        if (boxComposer.getInserting() || !t8.k_2.a(boxComposer.rememberedValue(), currentCompositeKeyHash)) {
            ComposeHelperKt.applyCompositeKeyHash(currentCompositeKeyHash, boxComposer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        Updater.set_impl_2(boxComposer, materializedModifier, r1.j_2.d);
        // Derived from the state's own flag, not from the isSelf field.
        boolean isOtherUser = !state.isSelf;
        androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.a_2.b(modifierCompanion, z0.x_2.d, c0.e_2.b(spacing));
        $composer2.startReplaceGroup(1792927012);
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        // Each remember group below follows the same pattern: compare the captured values, and
        // build and store a new callback only if one of them changed or the slot is empty.
        boolean changedInstance = $composer2.changedInstance(scope);
        androidx.compose.foundation.lazy.LazyListState listState = this.listState;
        boolean invalid$iv = changedInstance | $composer2.changed(listState);
        Object value$iv = $composer2.rememberedValue();
        if (invalid$iv || value$iv == Composer.Companion.getEmpty()) {
            value$iv = new ScopedUiAction(25, scope, listState);
            $composer2.updateRememberedValue(value$iv);
        }
        kotlin.jvm.functions.Function0 scopeAction = (kotlin.jvm.functions.Function0) value$iv;
        $composer2.endReplaceGroup();
        $composer2.startReplaceGroup(1792930081);
        DiscoverViewModel viewModel = this.viewModel;
        // Both the like callback and the open callback depend on the view model and on the
        // identity of post2, because changedInstance compares by instance.
        boolean invalid$iv2 = $composer2.changed(viewModel) | $composer2.changedInstance(post2);
        Object value$iv2 = $composer2.rememberedValue();
        if (invalid$iv2 || value$iv2 == Composer.Companion.getEmpty()) {
            // Kind 0 makes this callback the like toggle.
            value$iv2 = new PostActionCallback(viewModel, post2, 0);
            $composer2.updateRememberedValue(value$iv2);
        }
        kotlin.jvm.functions.Function0 onLikeClick = (kotlin.jvm.functions.Function0) value$iv2;
        $composer2.endReplaceGroup();
        $composer2.startReplaceGroup(1792939503);
        boolean invalid$iv3 = $composer2.changed(viewModel) | $composer2.changedInstance(post2);
        Object value$iv3 = $composer2.rememberedValue();
        if (invalid$iv3 || value$iv3 == Composer.Companion.getEmpty()) {
            // Kind 1 makes this callback the post-selected action.
            value$iv3 = new PostActionCallback(viewModel, post2, 1);
            $composer2.updateRememberedValue(value$iv3);
        }
        kotlin.jvm.functions.Function0 onOpenPost = (kotlin.jvm.functions.Function0) value$iv3;
        $composer2.endReplaceGroup();
        $composer2.startReplaceGroup(1792941995);
        boolean changedInstance1 = $composer2.changedInstance(post2);
        kotlin.jvm.functions.Function1 onPostClick = this.onPostClick;
        boolean invalid$iv4 = changedInstance1 | $composer2.changed(onPostClick);
        Object value$iv4 = $composer2.rememberedValue();
        if (invalid$iv4 || value$iv4 == Composer.Companion.getEmpty()) {
            // Two PostClickAction variants, 1 and 2, wrap the same post and onPostClick; they are
            // passed to FeedCard in that order.
            value$iv4 = new PostClickAction(post2, onPostClick, 1);
            $composer2.updateRememberedValue(value$iv4);
        }
        kotlin.jvm.functions.Function0 firstPostAction = (kotlin.jvm.functions.Function0) value$iv4;
        $composer2.endReplaceGroup();
        $composer2.startReplaceGroup(1792944267);
        boolean invalid$iv5 = $composer2.changedInstance(post2) | $composer2.changed(onPostClick);
        Object value$iv5 = $composer2.rememberedValue();
        if (invalid$iv5 || value$iv5 == Composer.Companion.getEmpty()) {
            value$iv5 = new PostClickAction(post2, onPostClick, 2);
            $composer2.updateRememberedValue(value$iv5);
        }
        kotlin.jvm.functions.Function0 secondPostAction = (kotlin.jvm.functions.Function0) value$iv5;
        $composer2.endReplaceGroup();
        $composer2.startReplaceGroup(1792946582);
        kotlin.jvm.functions.Function2 onReaction = this.onReaction;
        boolean invalid$iv6 = $composer2.changed(onReaction) | $composer2.changedInstance(post2);
        Object value$iv6 = $composer2.rememberedValue();
        if (invalid$iv6 || value$iv6 == Composer.Companion.getEmpty()) {
            // Reaction selections go through a UiActionLambda that carries onReaction and the
            // merged post.
            value$iv6 = new UiActionLambda(15, onReaction, post2);
            $composer2.updateRememberedValue(value$iv6);
        }
        kotlin.jvm.functions.Function1 onReactionSelected = (kotlin.jvm.functions.Function1) value$iv6;
        $composer2.endReplaceGroup();
        // onFollow is passed straight through without caching; isOtherUser, isSelf and isLoading
        // follow the callbacks.
        BottomBarKt.FeedCard(post2, null, scopeAction, onLikeClick, onOpenPost, firstPostAction, secondPostAction, onReactionSelected, this.onFollow, cardModifier, isOtherUser, isSelf, isLoading, $composer2, 56, 0, 0);
        // Closes the box node opened by startReusableNode; the two calls must stay paired.
        $composer2.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return f8.c0_2.a;
    }
}
