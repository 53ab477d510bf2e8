/*
 * Five shared Function1 instances choose a branch of invoke through kind. One resolves an
 * overscroll value from the current Context, two test pointer changes, and two consume their
 * argument and return Unit. Each branch casts its argument to the type it expects, so an argument
 * of another type throws ClassCastException.
 */
package app.ui4;

import android.content.Context;

import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class LocalProviderLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public static final LocalProviderLambda LeanbackLocal = new LocalProviderLambda(1, 0);
    public static final LocalProviderLambda TvFeatureLocal = new LocalProviderLambda(1, 1);
    public static final LocalProviderLambda WindowLocal = new LocalProviderLambda(1, 2);
    public static final LocalProviderLambda DensityLocal = new LocalProviderLambda(1, 3);
    public static final LocalProviderLambda ConfigLocal = new LocalProviderLambda(1, 4);

    /**
     * Branch selector fixed at construction; only 0 to 3 have their own case, and any other value
     * takes the default branch.
     */
    public final int kind;

    public LocalProviderLambda(int arity, int kind) {
        super(arity);

        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Context context = (Context) ((CompositionLocalAccessorScope) obj)
                        .getCurrentValue(AndroidCompositionLocals_androidKt.getLocalContext());

                // On a device that reports the android.software.leanback feature, the
                // ErrorComponents singleton is returned; on any other device, the shared
                // ComposeDefaults overscroll is returned.
                boolean from_leanback = context.getPackageManager()
                        .hasSystemFeature("android.software.leanback");

                if (!from_leanback) {
                    FeedState.INSTANCE.getClass();
                    return ComposeDefaults.defaultOverscroll;
                }

                return ErrorComponents.INSTANCE;
            }
            case 1: {
                long packed = ((geometry.OffsetValue) obj).packedValue;
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.ui.input.pointer.PointerInputChange state = (androidx.compose.ui.input.pointer.PointerInputChange) obj;
                // Accepts any pointer change unconditionally.
                return Boolean.TRUE;
            }
            case 3: {
                androidx.compose.ui.input.pointer.PointerInputChange dragState = (androidx.compose.ui.input.pointer.PointerInputChange) obj;

                // True unless PointerTypes.type reports 2 for this change.
                return !(input.PointerTypes.type(dragState) == 2);
            }
            default: {
                ((Number) obj).floatValue();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
