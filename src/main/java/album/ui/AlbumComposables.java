/*
 * Holds four ComposableLambda values, each built once through
 * ComposableLambdaKt.composableLambdaInstance with its own fixed key and body. Because they are
 * static fields, every composable that refers to one reuses the same instance rather than making a
 * new one per composition.
 */
package album.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class AlbumComposables {
    public static final ComposableLambda albumEmptyContent = ComposableLambdaKt.composableLambdaInstance(555986445, false, feature.myposts.ui.SingletonLambda3.TEXT_BUTTON_DELETE);
    public static final ComposableLambda albumRetryDialog = ComposableLambdaKt.composableLambdaInstance(-1374515381, false, feature.myposts.ui.SingletonLambda3.TEXT_BUTTON_CANCEL);
    public static final ComposableLambda albumDeleteDialog = ComposableLambdaKt.composableLambdaInstance(540325191, false, AlbumDialogLambdas.first);
    public static final ComposableLambda albumUploadContent = ComposableLambdaKt.composableLambdaInstance(1722557926, false, AlbumDialogLambdas.second);
}
