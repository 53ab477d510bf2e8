/*
 * Fills a LazyRow, chosen by index: 0 lays out album photos as AlbumItemContent tiles, and any
 * other value lays out online users as UserListItem tiles. source and callback are untyped and
 * cast per case, and itemSize is passed to every tile. Each case registers one items block whose
 * count, key lambda, content-type lambda and item content all read the same list.
 */
package app.chat;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.compose.navigation.TaggedLambda;
import app.keys.KeyMapper;
import app.chat.ui.ListItemLambda;
import app.chat2.IdSelector;
import app.chat2.MessagesUiState;
import app.chat2.UserListItem;
import app.ui4.ItemKeyLambda;

import java.util.List;

public final class LazyRowLambda implements kotlin.jvm.functions.Function1 {
    /**
     * 0 selects albums; any other value selects online users.
     */
    public final int index;
    public final Object source;
    public final float itemSize;
    public final kotlin.Function callback;

    public LazyRowLambda(Object source, float itemSize, kotlin.Function callback, int index) {
        this.index = index;
        this.source = source;
        this.itemSize = itemSize;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        switch (this.index) {
            case 0:
                List albums = (List) this.source;
                kotlin.jvm.functions.Function2 onAlbumClick = (kotlin.jvm.functions.Function2) this.callback;
                androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) scopeArg;
                t8.k_2.f(scope, "$this$LazyRow");
                KeyMapper keyMapper = new KeyMapper(11);
                // The album list is passed as both photos and clickPhotos, so a tap hands the
                // whole album and the tapped index to onAlbumClick.
                scope.items(albums.size(), new TaggedLambda(26, keyMapper, albums), new ListItemLambda(albums, 8), (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-1091073711, true, new AlbumItemContent(albums, this.itemSize, onAlbumClick, albums)));
                return f8.c0_2.a;
            default:
                MessagesUiState uiState = (MessagesUiState) this.source;
                kotlin.jvm.functions.Function1 onUserClick = (kotlin.jvm.functions.Function1) this.callback;
                androidx.compose.foundation.lazy.LazyListScope scope2 = (androidx.compose.foundation.lazy.LazyListScope) scopeArg;
                t8.k_2.f(scope2, "$this$LazyRow");
                // Only the first ten online users are shown
                List users = g8.s_2.P0((Iterable) uiState.onlineUsers, 10);
                IdSelector idSelector = new IdSelector(1);
                // The count comes from the shortened list, so tile indexes stay within users.
                scope2.items(users.size(), new ItemKeyLambda(20, idSelector, users), new ListItemLambda(users, 19), (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new UserListItem(users, this.itemSize, onUserClick)));
                return f8.c0_2.a;
        }
    }
}
