/*
 * Fills a LazyVerticalGrid with one cell per image URI and, when asked, a trailing cell for adding
 * more images. It runs as the grid's content lambda and hands each cell to ImageItemContent in its
 * grid variant, together with the item callback. The add callback and the URI list go to the
 * trailing cell.
 */
package app.post;

import compose.ComposableLambdaKt;

import app.chat.MultiLambda;
import app.chat.ui.ListItemLambda;
import app.ui.actions.ComposeContentLambda;
import app.voice.VoiceBookFormLambda;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import t8.Intrinsics;

public final class ImageGridContent implements Function1 {
    /**
     * Forwarded to every image cell, where it is remembered together with that cell's URI.
     */
    public final Function1 $itemContent;
    public final Function0 $onAddImages;
    public final boolean $showAdd;
    public final List $uris;

    public ImageGridContent(List list, boolean z, Function1 onAction, Function0 function0) {
        this.$uris = list;
        this.$showAdd = z;
        this.$itemContent = onAction;
        this.$onAddImages = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.grid.LazyGridScope LazyVerticalGrid = (androidx.compose.foundation.lazy.grid.LazyGridScope) obj;
        Intrinsics.f(LazyVerticalGrid, "$this$LazyVerticalGrid");
        VoiceBookFormLambda voiceBookFormLambda = new VoiceBookFormLambda(1);
        List list = this.$uris;
        // The item count is read once per invocation, so the grid shows the list as it stands at
        // this point; the key and content-type lambdas index into the same list.
        int size = list.size();
        app.flow.GridItemKeyLambda keyLambda = new app.flow.GridItemKeyLambda(27, voiceBookFormLambda, list);
        ListItemLambda listItemLambda = new ListItemLambda(list, 9);
        ImageItemContent imageItemContent = new ImageItemContent(0, list, this.$itemContent);
        // items gets the count, the key, a null span, the content type and the composable cell
        // content, in LazyGridScope's parameter order; the fixed integer is the composable
        // lambda's key.
        LazyVerticalGrid.items(size, keyLambda, null, listItemLambda,
                ComposableLambdaKt.composableLambdaInstance(699646206, true, imageItemContent));
        // When $showAdd is false, only the image cells appear.
        if (this.$showAdd) {
            // Trailing "add images" cell
            x.i_2.n(LazyVerticalGrid, null, null,
                    ComposableLambdaKt.composableLambdaInstance(-1879019191, true, new ComposeContentLambda(this.$onAddImages, list, 10)),
                    7);
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
