package paging;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.compose.content.PagedState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The paged list screens' body under the name the gift records call it by: app.compose.content's PagedListBody. */
public final class PagedListKt {
    private PagedListKt() {
    }

    /** The gift records leave endText to its default (mask bit 0x100), which PagedListBody declares without one: no end text. */
    public static void PagedList(PagedState state, Function0 onRefresh, Function0 onLoadMore, Function0 onDismissToast,
            Modifier modifier, String emptyIcon, String emptyText, String emptyHint, String endText,
            PaddingValues contentPadding, Function2 header, Function2 content, Composer composer, int changed, int changed1,
            int defaults) {
        app.compose.content.PagedListScreenKt.PagedListBody(state, onRefresh, onLoadMore, onDismissToast, modifier, emptyIcon,
                emptyText, emptyHint, endText != null ? endText : "", contentPadding, header, content, composer, changed, changed1, defaults);
    }
}
