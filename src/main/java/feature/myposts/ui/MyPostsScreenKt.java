package feature.myposts.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;

import cc.taltero.qiaodao.data.model.PostDto;

/**
 * The my-posts screen's members the compiled screens call (the first commit's MyPostsScreenKt.kt
 * stays out): the card's background gradient, the post card and the page (MyPostsParts.kt).
 */
public final class MyPostsScreenKt {
    private MyPostsScreenKt() {
    }

    /** The card's top-to-bottom gradient: light lilac, white, light violet. */
    public static final z0.h0_2 cardBrush = new z0.h0_2(java.util.Arrays.asList(new z0.x_2(ColorKt.Color(4293975807L)),
            new z0.x_2(ColorKt.Color(4294965503L)), new z0.x_2(ColorKt.Color(4292737523L))), null, 0L, 0x7F800000L);

    public static void MyPostCard(PostDto dto, boolean liked, int likes, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLike,
            kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function2 onPreviewImages, Composer composer, int changed) {
        MyPostsParts.MyPostCardView(dto, liked, likes, onClick, onLike, onDelete, onPreviewImages, composer, 0);
    }

    public static void MyPostsScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onOpenPost,
            kotlin.jvm.functions.Function2 onPreviewImages, Modifier modifier, ChatBackgroundViewModel viewModel, Composer composer, int changed) {
        MyPostsParts.MyPostsPage(onBack, onOpenPost, onPreviewImages, modifier, viewModel, composer, 0);
    }
    /** A post's images, three to a row (MyPostsParts.PostImagesView); a tap previews them from its index. */
    public static void PostImages(java.util.ArrayList images, kotlin.jvm.functions.Function2 onPreviewImages, Composer composer, int changed) {
        MyPostsParts.PostImagesView(images, onPreviewImages, composer, 0);
    }
}
