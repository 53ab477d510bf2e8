/*
 * Composable body that renders one action for slot $i through o0.b4_2.j, with
 * AlbumComposables.albumEmptyContent as its content. The click action is an AlbumActionLambda of
 * kind 1, kept in the composition's remembered slot together with the view model and
 * $selectedState it was built with.
 */
package album.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

public final class MyAlbumScreenLambda implements kotlin.jvm.functions.Function2 {
    public final int $i;
    public final MutableState $selectedState;
    public final MyAlbumViewModel $viewModel;

    public MyAlbumScreenLambda(MyAlbumViewModel myAlbumViewModel, int i, MutableState mutableState) {
        this.$viewModel = myAlbumViewModel;
        this.$i = i;
        this.$selectedState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // Skips only when the low two bits of changed equal 2 and the composer allows skipping.
        // For example, changed = 2 with skipping on goes to skipToGroupEnd, while changed = 0
        // always runs the body.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1288594282, changed, -1, "com.example.app.feature.album.MyAlbumScreen.<anonymous>.<anonymous> (MyAlbumScreen.kt:159)");
            }
            composer.startReplaceGroup(-1579203311);
            // Only the view model instance and $i decide whether the remembered action is rebuilt;
            // $selectedState is not checked.
            boolean invalid = composer.changedInstance(this.$viewModel) | composer.changed(this.$i);
            MyAlbumViewModel myAlbumViewModel = this.$viewModel;
            int i = this.$i;
            MutableState mutableState = this.$selectedState;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new AlbumActionLambda(myAlbumViewModel, i, mutableState, 1);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceGroup();
            o0.b4_2.j((kotlin.jvm.functions.Function0) remembered, null, false, null, null, null, AlbumComposables.albumEmptyContent, composer, 805306368, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return f8.c0_2.a;
    }
}
