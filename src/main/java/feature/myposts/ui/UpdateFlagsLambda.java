/*
 * Re-runs MyPostsScreenKt.PostImages with the images list, Function2 and changed mask it was built
 * with. It uses the Composer passed as the first argument and ignores the second argument.
 */
package feature.myposts.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import f8.c0_2;

import java.util.ArrayList;

public final class UpdateFlagsLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final ArrayList images;
    public final int changed;
    public final kotlin.jvm.functions.Function2 commitInfo_;

    public UpdateFlagsLambda(ArrayList images, kotlin.jvm.functions.Function2 commitInfo, int changed, int variant) {
        this.variant = variant;
        this.images = images;
        this.commitInfo_ = commitInfo;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // OR-ing in 1 sets bit 0 before the stored mask goes through updateChangedFlags.
                // Both branches make the same call, whatever the variant.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                MyPostsScreenKt.PostImages(this.images, this.commitInfo_, (Composer) obj, changed);
                break;

            default:
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                MyPostsScreenKt.PostImages(this.images, this.commitInfo_, (Composer) obj, changed2);
                break;
        }
        return c0_2.a;
    }
}
