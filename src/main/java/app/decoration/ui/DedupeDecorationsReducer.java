/*
 * Computes a tab's next TabPaging from the state passed to invoke and one loaded page, in one of
 * three ways. A null page yields a copy of the current state. With replace set, the result is
 * built from the page alone. Otherwise the page's items are merged with the held ones and
 * deduplicated by id.
 */
package app.decoration.ui;

import cc.taltero.qiaodao.data.model.DecorationItemDto;

import app.upload.DecorationPage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

// Removes duplicate decorations when successive pages are merged.
public final class DedupeDecorationsReducer implements kotlin.jvm.functions.Function1 {
    public final DecorationPage pageResult;
    public final boolean replace;
    public final int pageNumber;

    public DedupeDecorationsReducer(DecorationPage pageResult, boolean replace, int pageNumber) {
        this.pageResult = pageResult;
        this.replace = replace;
        this.pageNumber = pageNumber;
    }

    @Override
    public final Object invoke(Object obj) {
        TabPaging tabPaging = (TabPaging) obj;
        DecorationPage decorationPage = this.pageResult;
        if (decorationPage == null) {
            return TabPaging.copy(tabPaging, null, 0, false, false, 7);
        }
        List items = decorationPage.items;
        if (this.replace) {
            // This branch takes the page's items as they are, without the id check below, and does
            // not store pageNumber.
            return new TabPaging(items, decorationPage.hasMore, 16);
        }
        ArrayList arrayListPlus = g8.s_2.K0((Collection) tabPaging.items, (Iterable) items);
        HashSet hashSet = new HashSet();
        ArrayList arrayList = new ArrayList();
        // Keeps the first entry for each id in list order and drops any later entry whose id is
        // already in the set, because HashSet.add returns false for a repeat; a list with ids [1,
        // 2, 2, 3] becomes [1, 2, 3].
        for (Object obj2 : arrayListPlus) {
            if (hashSet.add(((DecorationItemDto) obj2).id)) {
                arrayList.add(obj2);
            }
        }
        return TabPaging.copy(tabPaging, arrayList, this.pageNumber, decorationPage.hasMore, false, 8);
    }
}
