/*
 * Fills a lazy list body for two paged screens, given a LazyListScope receiver and the loaded
 * list. Kind 0 copies users into an ArrayList and uses a captured MutableState. Kind 1 keeps the
 * first gift record per id and uses a captured GiftRecordViewModel. In both kinds a single list
 * feeds the item count, key, content type and the ComposeLambda that draws each row together with
 * callback.
 */
package action;

import androidx.compose.runtime.MutableState;
import compose.ComposableLambdaKt;

import kotlin.Unit;

import cc.taltero.qiaodao.data.model.GiftRecordDto;

import common.CommonKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import gift.ui.GiftRecordViewModel;

import t8.Intrinsics;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import app.chat.MultiLambda;

import lazy.LazyListScope;

import listkeys.ContentTypeLambda;

import app.compose.navigation.ComposeLambda;
import app.compose.navigation.TaggedLambda;

import app.navigation.NavSetupLambda;

import app.ui4.ItemKeyLambda;

public final class PagedListScreenLambda implements Function2 {
    public final int kind;
    public final Function1 callback;
    /**
     * This is a MutableState for kind 0 and a GiftRecordViewModel for kind 1. Each constructor
     * sets the kind that matches its type.
     */
    public final Object captured;

    public PagedListScreenLambda(Function1 callback, MutableState captured) {
        this.kind = 0;
        this.callback = callback;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    MutableState mutableState = (MutableState) captured;
                    androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) o1;
                    List list = (List) o2;
                    Intrinsics.checkNotNullParameter(scope, "$this$PagedListScreen");
                    Intrinsics.checkNotNullParameter(list, "users");
                    // Users are copied without removing repeats. The copy, not the caller's list,
                    // is what the count and lambdas read.
                    ArrayList users = CommonKt.toArrayList(list);
                    MultiLambda keyLambda = new MultiLambda(23);
                    scope.items(users.size(), new TaggedLambda(21, keyLambda, users), new ContentTypeLambda(4, users),
                            ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ComposeLambda(users, callback, mutableState)));
                    break;
                }
            default:
                {
                    GiftRecordViewModel viewModel = (GiftRecordViewModel) captured;
                    androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) o1;
                    List list = (List) o2;
                    Intrinsics.checkNotNullParameter(scope, "$this$PagedListBody");
                    Intrinsics.checkNotNullParameter(list, "records");
                    Iterable iterable = (Iterable) list;
                    // Keep only the first record for each id
                    HashSet set = new HashSet<>();
                    ArrayList distinct = new ArrayList<>();
                    for (Object item : iterable) {
                        if (set.add(((GiftRecordDto) item).id)) {
                            distinct.add(item);
                        }
                    }
                    ItemKeyLambda keyLambda = new ItemKeyLambda(5);
                    // The count and all three lambdas take the filtered list, so every index
                    // passed in below distinct.size() stays valid.
                    scope.items(distinct.size(), new app.flow.GridItemKeyLambda(10, keyLambda, distinct), new ContentTypeLambda(14, distinct),
                            ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ComposeLambda(distinct, viewModel, callback, 5)));
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public PagedListScreenLambda(GiftRecordViewModel captured, Function1 callback) {
        this.kind = 1;
        this.captured = captured;
        this.callback = callback;
    }
}
