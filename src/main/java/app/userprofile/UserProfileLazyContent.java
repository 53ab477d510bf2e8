/*
 * Builds the user profile's LazyColumn content from one UserProfileUiState snapshot, plus the
 * callbacks and list state captured at construction. invoke adds items in a fixed order: photos,
 * identity, an optional about card, info, optional interests, contact and gifts cards, a posts
 * title, one item per post and a posts footer. Optional items appear only when the state holds
 * what they show, so the item set changes with the state. Each item wraps a small content class,
 * which receives the state and callbacks it needs, in a composable lambda.
 */
package app.userprofile;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.compose.content.ComposableTextLambda;
import app.chat.MultiLambda;
import app.ui.actions.ComposeContentLambda;
import app.ui.actions.LambdaDispatcher;
import app.ui.actions.VerificationScreenLambda;
import app.ui.compose.ComposeHelpers;

import cc.taltero.qiaodao.data.model.TargetContactInfoDto;
import cc.taltero.qiaodao.data.model.User;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class UserProfileLazyContent implements kotlin.jvm.functions.Function1 {
    public final UserProfileUiState state;
    public final UserProfileActions callbacks;
    public final kotlin.jvm.functions.Function3 postsItems;
    public final kotlin.jvm.functions.Function0 onFollow;
    public final kotlin.jvm.functions.Function0 onMessage;
    public final kotlinx.coroutines.CoroutineScope pagerState;
    public final androidx.compose.foundation.lazy.LazyListState listState;
    public final kotlin.jvm.functions.Function1 onPostClick;
    public final kotlin.jvm.functions.Function1 onLoadMore;
    public final boolean isOwnProfile;
    public final boolean isLoading;
    public final kotlin.jvm.functions.Function2 photosContent;

    public UserProfileLazyContent(UserProfileUiState state, kotlin.jvm.functions.Function2 photosContent, UserProfileActions callbacks, kotlin.jvm.functions.Function3 postsItems, kotlin.jvm.functions.Function0 onFollow, kotlin.jvm.functions.Function0 onMessage, kotlinx.coroutines.CoroutineScope pagerState, androidx.compose.foundation.lazy.LazyListState listState, kotlin.jvm.functions.Function1 onPostClick, kotlin.jvm.functions.Function1 onLoadMore, boolean isOwnProfile, boolean isLoading) {
        this.state = state;
        this.photosContent = photosContent;
        this.callbacks = callbacks;
        this.postsItems = postsItems;
        this.onFollow = onFollow;
        this.onMessage = onMessage;
        this.pagerState = pagerState;
        this.listState = listState;
        this.onPostClick = onPostClick;
        this.onLoadMore = onLoadMore;
        this.isOwnProfile = isOwnProfile;
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke(Object obj) {
        final androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        t8.k_2.f(lazyListScope, "$this$LazyColumn");

        final UserProfileUiState userProfileUiState = this.state;
        // Each item call passes a unique key and a content type. The about, info, interests,
        // contact and gifts items share the type "card", so the lazy list can reuse compositions
        // among them.
        lazyListScope.item("photos", "photos", (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(1880275163, true, new ComposeContentLambda(14, userProfileUiState, this.photosContent)));

        final UserProfileActions userProfileActions = this.callbacks;
        final kotlin.jvm.functions.Function3 postsItems = this.postsItems;
        lazyListScope.item("identity", "identity", (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-2088829038, true, new VerificationScreenLambda(userProfileUiState, userProfileActions, postsItems, this.onFollow, this.onMessage)));

        User user = userProfileUiState.user;
        // The about card needs a user and a non-null signature. When p_2.d0 returns true for that
        // signature, it is treated as absent and no about item is added.
        if (user != null) {
            String signature = user.signature;
            if (signature != null) {
                if (b9.p_2.d0(signature)) {
                    signature = null;
                }
                if (signature != null) {
                    lazyListScope.item("about", "card", (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(508390331, true, new ComposableTextLambda(signature, 3)));
                }
            }
        }

        lazyListScope.item("info", "card", (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(2090430483, true, new UserProfileSectionContent(userProfileUiState, 1)));

        User user2 = userProfileUiState.user;
        // A null user yields three null fields, and each one is still handed to parseTagList. The
        // interests card is added only when the tags collected from all three are non-empty.
        List tagFields = g8.t_2.X(new String[]{user2 != null ? user2.personality : null, user2 != null ? user2.interests : null, user2 != null ? user2.expectations : null});
        ArrayList allTags = new ArrayList();
        for (String field : (List<String>) tagFields) {
            g8.y_2.i0(allTags, (Iterable) ComposeHelpers.parseTagList(field));
        }

        if (!((Collection) g8.s_2.v0(allTags)).isEmpty()) {
            lazyListScope.item("interests", "card", (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(1298463670, true, new UserProfileSectionContent(userProfileUiState, 2)));
        }

        TargetContactInfoDto targetContactInfoDto = userProfileUiState.contact;
        // contact is read without a null check, so the state must always carry a contact object.
        // The card needs targetUserShowInProfile, plus at least one of wechatId or qqId that is
        // non-null and for which p_2.d0 returns false.
        if (targetContactInfoDto.targetUserShowInProfile
                && ((targetContactInfoDto.wechatId != null && !b9.p_2.d0(targetContactInfoDto.wechatId))
                || (targetContactInfoDto.qqId != null && !b9.p_2.d0(targetContactInfoDto.qqId)))) {
            lazyListScope.item("contact", "card", (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(1431041965, true, new ContactActions(userProfileUiState, userProfileActions, 1)));
        }

        // gifts must be non-null; an empty list omits the gifts card.
        if (!((Collection) userProfileUiState.gifts).isEmpty()) {
            lazyListScope.item("gifts", "card", (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(1315334190, true, new ContactActions(userProfileUiState, userProfileActions, 2)));
        }

        lazyListScope.item("postsTitle", "title", (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(1974722708, true, new UserProfileSectionContent(userProfileUiState, 3)));

        final kotlinx.coroutines.CoroutineScope pagerState = this.pagerState;
        final androidx.compose.foundation.lazy.LazyListState listState = this.listState;
        final kotlin.jvm.functions.Function1 onPostClick = this.onPostClick;
        final kotlin.jvm.functions.Function1 onLoadMore = this.onLoadMore;
        final boolean isOwnProfile = this.isOwnProfile;
        final boolean isLoading = this.isLoading;
        // Adds posts.size() items in one call, with LambdaDispatcher giving each index its key and
        // MultiLambda its content type. PostItemContent draws each post using the coroutine scope,
        // list state, click and load-more callbacks, and the own-profile and loading flags. With
        // three posts, this adds three items between postsTitle and postsFooter.
        lazyListScope.items(userProfileUiState.posts.size(), new LambdaDispatcher(userProfileUiState, 12), new MultiLambda(3), (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-329870940, true, new PostItemContent(userProfileUiState, pagerState, listState, new DiscoverViewModel(userProfileActions, onPostClick), onPostClick, this.photosContent, onLoadMore, isOwnProfile, isLoading)));

        // The footer is always added after every post. It reuses the ContactActions class from the
        // contact and gifts cards, with its own index 0.
        lazyListScope.item("postsFooter", "footer", (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(1859014933, true, new ContactActions(userProfileUiState, userProfileActions, 0)));

        // Returns once all items are registered; the lazy list composes the items themselves
        // later, as they come into view.
        return f8.c0_2.a;
    }
}
