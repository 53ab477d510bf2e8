/*
 * Implements a one-argument function with two behaviours, chosen by opId, which each constructor
 * fixes. With opId 0 it takes a personal-data state and hands withSectionList that state, the
 * category and the tags without the selected one. With opId 1 it fills a LazyVerticalGrid with one
 * cell per item, and each cell gets the item list, the owner, selectedIndex and the callback.
 */
package app.ui.actions;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.chat.MultiLambda;
import app.decoration.ui.DecorationGridItemContent;
import app.decoration.ui.DecorationItem;
import app.flow.GridItemKeyLambda;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionGridLambda implements Function1 {
    public final Object callback;
    public final List items;
    public final int opId;
    public final Object owner;
    public final int selectedIndex;

    /**
     * Sets opId 0, so owner and callback must be the profile view model and the tag category.
     */
    public SelectionGridLambda(ProfileViewModel2 profileViewModel2, ProfileTagCategory profileTagCategory, List list, int i) {
        this.opId = 0;
        this.owner = profileViewModel2;
        this.callback = profileTagCategory;
        this.items = list;
        this.selectedIndex = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.opId) {
            case 0: {
                ProfileViewModel2 profileViewModel2 = (ProfileViewModel2) this.owner;
                ProfileTagCategory profileTagCategory = (ProfileTagCategory) this.callback;
                PersonalDataUiState state = (PersonalDataUiState) obj;
                Intrinsics.checkNotNullParameter(state, "it");
                Iterable iterable = this.items;
                ArrayList arrayList = new ArrayList();
                // The running index is checked for overflow. Because nothing is dropped when
                // selectedIndex is out of range, ["a","b","c"] with index 1 gives ["a","c"], and
                // with index -1 or 5 the list is unchanged.
                int i = 0;
                // keep every tag except the one at selectedIndex
                for (Object item : iterable) {
                    int next = i + 1;
                    if (i >= 0) {
                        String tag = (String) item;
                        if (i != this.selectedIndex) {
                            arrayList.add(item);
                        }
                        i = next;
                    } else {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                }
                return profileViewModel2.withSectionList(state, profileTagCategory, arrayList);
            }
            // Any opId other than 0 lands here. It registers list.size() cells with key and
            // content-type mappers and no span, and gives the selected index and callback to each
            // cell's content.
            default: {
                DecorationItem decorationItem = (DecorationItem) this.owner;
                Function1 itemAction = (Function1) this.callback;
                LazyGridScope LazyVerticalGrid = (LazyGridScope) obj;
                Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
                MultiLambda keyLambda = new MultiLambda(13);
                MultiLambda typeLambda = new MultiLambda(14);
                List list = this.items;
                LazyVerticalGrid.items(list.size(), new GridItemKeyLambda(18, keyLambda, list), null, new GridItemKeyLambda(19, typeLambda, list), (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(699646206, true, new DecorationGridItemContent(list, decorationItem, this.selectedIndex, itemAction, 1)));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets opId 1, so invoke takes the grid branch.
     */
    public SelectionGridLambda(List list, DecorationItem decorationItem, int i, Function1 itemAction) {
        this.opId = 1;
        this.items = list;
        this.owner = decorationItem;
        this.selectedIndex = i;
        this.callback = itemAction;
    }
}
