/*
 * Builds the body of a lazy list for four kinds of paged content, given a LazyListScope receiver
 * and the loaded items. Kind 0 handles visitors and kind 2 handles posts; both drop repeated ids
 * first. Kind 1 copies users into an ArrayList, and the default kind passes friends through as
 * given. In every case one list supplies the item count, the key lambda, the content-type lambda
 * and a ListItemContent. This lets callback, primary and secondary reach each row.
 */
package action;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import compose.ComposableLambdaKt;

import kotlin.Unit;

import cc.taltero.qiaodao.data.model.PostDto;
import cc.taltero.qiaodao.data.model.VisitorDto;

import common.CommonKt;

import app.chat.ui.ResourceMapperLambda;

import friends.FriendsState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import t8.Intrinsics;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import app.flow.GridItemKeyLambda;

import app.chat.ui.ListItemLambda;
import app.chat.MultiLambda;

import lazy.LazyListScope;

import listkeys.ContentTypeLambda;

import app.compose.navigation.TaggedLambda;

import app.navigation.NavSetupLambda;

import app.ui4.ItemKeyLambda;

public final class PagedListBodyLambda implements Function2 {
    public final int kind;
    /**
     * Every kind hands this to ListItemContent. What primary and secondary must be depends on
     * kind.
     */
    public final Function1 callback;
    public final Object primary;
    public final Object secondary;

    /**
     * This general constructor is the only way to get kind 2, which needs a Function2 primary and
     * a MutableState secondary. It is also the only way to get the default kind, which needs a
     * FriendsState primary and a Function2 secondary.
     */
    public PagedListBodyLambda(int kind, Object primary, Object secondary, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    State state = (State) primary;
                    MutableState mutableState = (MutableState) this.secondary;
                    androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) o1;
                    List list = (List) o2;
                    // The parameter names only label the null-check failure message.
                    Intrinsics.checkNotNullParameter(scope, "$this$PagedListScreenBody");
                    Intrinsics.checkNotNullParameter(list, "visitors");
                    Iterable iterable = (Iterable) list;
                    // Keep only the first visitor for each id
                    HashSet set = new HashSet<>();
                    ArrayList distinct = new ArrayList<>();
                    for (Object item : iterable) {
                        if (set.add(((VisitorDto) item).userId)) {
                            distinct.add(item);
                        }
                    }
                    MultiLambda keyLambda = new MultiLambda(22);
                    // The same distinct list goes to the count, the key lambda, the content-type
                    // lambda and the row content. If they disagreed, an index below the count
                    // could fall outside the list.
                    scope.items(distinct.size(), new TaggedLambda(23, keyLambda, distinct), new ContentTypeLambda(6, distinct),
                            ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ListItemContent(distinct, state, callback, mutableState)));
                    break;
                }
            case 1:
                {
                    FriendTabsViewModel viewModel = (FriendTabsViewModel) this.secondary;
                    State state = (State) primary;
                    androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) o1;
                    List list = (List) o2;
                    Intrinsics.checkNotNullParameter(scope, "$this$PagedListScreenBody");
                    Intrinsics.checkNotNullParameter(list, "users");
                    // This kind copies the users without removing repeats.
                    ArrayList users = CommonKt.toArrayList(list);
                    MultiLambda keyLambda = new MultiLambda(21);
                    scope.items(users.size(), new TaggedLambda(22, keyLambda, users), new ContentTypeLambda(5, users),
                            ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ListItemContent(users, callback, viewModel, state, 0)));
                    break;
                }
            case 2:
                {
                    Function2 action = (Function2) primary;
                    MutableState mutableState = (MutableState) this.secondary;
                    androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) o1;
                    List list = (List) o2;
                    Intrinsics.checkNotNullParameter(scope, "$this$PagedListBody");
                    Intrinsics.checkNotNullParameter(list, "posts");
                    Iterable iterable = (Iterable) list;
                    // Keep only the first post for each id
                    HashSet set = new HashSet<>();
                    ArrayList distinct = new ArrayList<>();
                    for (Object item : iterable) {
                        if (set.add(((PostDto) item).postId)) {
                            distinct.add(item);
                        }
                    }
                    ResourceMapperLambda keyLambda = new ResourceMapperLambda(22);
                    scope.items(distinct.size(), new GridItemKeyLambda(25, keyLambda, distinct), new ContentTypeLambda(12, distinct),
                            ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ListItemContent(distinct, callback, action, mutableState, 2)));
                    break;
                }
            default:
                {
                    FriendsState friendsState = (FriendsState) primary;
                    Function2 action = (Function2) this.secondary;
                    androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) o1;
                    List list = (List) o2;
                    Intrinsics.checkNotNullParameter(scope, "$this$PagedListBody");
                    Intrinsics.checkNotNullParameter(list, "friends");
                    ItemKeyLambda keyLambda = new ItemKeyLambda(28);
                    // The friends list is used as received, with no copy or deduplication. Its
                    // size must therefore match what the key and content-type lambdas index.
                    scope.items(list.size(), new GridItemKeyLambda(17, keyLambda, list), new ListItemLambda(list, 17),
                            ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ListItemContent(list, callback, friendsState, action, 5)));
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * This constructor fixes kind 0: primary is a State, secondary is the MutableState used by the
     * visitor rows.
     */
    public PagedListBodyLambda(State primary, Function1 callback, MutableState secondary) {
        this.kind = 0;
        this.primary = primary;
        this.callback = callback;
        this.secondary = secondary;
    }

    /**
     * This constructor fixes kind 1: the view model travels in secondary and the State in primary.
     */
    public PagedListBodyLambda(Function1 callback, FriendTabsViewModel secondary, State primary) {
        this.kind = 1;
        this.callback = callback;
        this.secondary = secondary;
        this.primary = primary;
    }
}
