/*
 * Provides two two-argument bodies, chosen by kind. Kind 0 fills a lazy list scope with one row
 * per notification, keyed through ResourceMapperLambda(0) and rendered by SessionItemLambda with
 * the four stored callbacks. Any other kind handles a tap on an album slot. It ignores slots that
 * are uploading. For failed slots, or slots whose url passes the d0 check, it records the index
 * and launches the stored launcher. Otherwise it opens the viewer with the list of slot urls and
 * the tapped slot's position in that list.
 */
package app.chat.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import album.ui.AlbumSlot;
import album.ui.MyAlbumUiState;

import app.lists.ItemKeyLambda;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ListBodyLambda implements Function2 {
    public final int kind;
    /**
     * The field names follow kind 0. For the other kind, these four fields hold, in order, the
     * launcher, the viewer callback, the selected-index state and the ui state.
     */
    public final Object onNotificationTap$inlined;
    public final Function onReply$inlined;
    public final Object onReplyAuthor$inlined;
    public final Object onReplyTap$inlined;

    public ListBodyLambda(Object obj, Function function, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.onNotificationTap$inlined = obj;
        this.onReply$inlined = function;
        this.onReplyAuthor$inlined = obj3;
        this.onReplyTap$inlined = obj4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Function1 onNotificationTap = (Function1) this.onNotificationTap$inlined;
                Function1 onReply = (Function1) this.onReply$inlined;
                Function0 onReplyAuthor = (Function0) this.onReplyAuthor$inlined;
                Function0 onReplyTap = (Function0) this.onReplyTap$inlined;
                androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) obj;
                List notifications = (List) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$PagedListBody");
                Intrinsics.checkNotNullParameter(notifications, "notifications");
                // Maps each NotificationDto to its id, or to its hashCode when the id is null, so
                // every row gets a key.
                ResourceMapperLambda keySelector = new ResourceMapperLambda(0);
                // The row count is the list size. The key, content-type and row lambdas each
                // receive the same notifications list, and the row lambda is wrapped by
                // composableLambdaInstance with a fixed key and tracking on.
                scope.items(notifications.size(), new ItemKeyLambda(2, keySelector, notifications), new ItemContentTypeLambda(notifications, 0),
                        (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new SessionItemLambda(notifications, onNotificationTap, onReply, onReplyAuthor, onReplyTap)));
                return Unit.INSTANCE;
            }
            default: {
                androidx.activity.result.ActivityResultLauncher launcher = (androidx.activity.result.ActivityResultLauncher) this.onNotificationTap$inlined;
                Function2 onOpenViewer = (Function2) this.onReply$inlined;
                MutableIntState selectedIndex = (MutableIntState) this.onReplyAuthor$inlined;
                State uiState = (State) this.onReplyTap$inlined;
                // obj is the tapped slot's index and obj2 is the slot itself.
                int iIntValue = (Integer) obj;
                AlbumSlot slot = (AlbumSlot) obj2;
                Intrinsics.checkNotNullParameter(slot, "slot");
                String url = slot.url;
                // A slot that is still uploading ignores the tap, and the method just returns
                // Unit.
                if (!slot.isUploading) {
                    if (slot.uploadFailed) {
                        // The index is stored before launch, so selectedIndex already names the
                        // tapped slot by the time launch is called.
                        selectedIndex.setIntValue(iIntValue);
                        launcher.launch(fa.l_2.a());
                    } else if (!b9.p_2.d0(url)) {
                        // Reads the current slots from uiState and keeps, in slot order, each url
                        // that is not null and for which d0 is false.
                        Iterable slots = (Iterable) ((MyAlbumUiState) uiState.getValue()).slots;
                        ArrayList urls = new ArrayList<>();
                        for (AlbumSlot item : (Iterable<AlbumSlot>) slots) {
                            String itemUrl = item.url;
                            if (b9.p_2.d0(itemUrl)) {
                                itemUrl = null;
                            }
                            if (itemUrl != null) {
                                urls.add(itemUrl);
                            }
                        }
                        // indexOf gives the position of the first equal url. For urls [a, b, c]
                        // and a tap on b, the viewer opens at 1; a miss (-1) falls back to 0.
                        int iIndexOf = urls.indexOf(url);
                        onOpenViewer.invoke(urls, iIndexOf < 0 ? 0 : iIndexOf);
                    } else {
                        // Same handling as a failed upload: record the index, then launch.
                        selectedIndex.setIntValue(iIntValue);
                        launcher.launch(fa.l_2.a());
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
