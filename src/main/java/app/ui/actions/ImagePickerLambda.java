package app.ui.actions;

import androidx.activity.result.ActivityResultLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The identity-verification screen's picks (kinds 7 and 8: the ID card's portrait side and its emblem side): each
 * opens its own launcher for an image.
 */
public final class ImagePickerLambda implements Function0 {
    public final ActivityResultLauncher launcher;
    public final int kind;

    public ImagePickerLambda(ActivityResultLauncher launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.launcher.launch("image/*");
        return Unit.INSTANCE;
    }
}
