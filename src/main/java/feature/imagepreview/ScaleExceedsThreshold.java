/*
 * Reports whether the holder's scale is more than 1% above 1, boxed as a Boolean; both kinds give
 * the same answer, so 1.005 yields false and 1.2 yields true.
 */
package feature.imagepreview;

import kotlin.jvm.functions.Function0;

public final class ScaleExceedsThreshold implements Function0 {
    public final int kind;
    public final AnimationHolder state;

    public ScaleExceedsThreshold(AnimationHolder animationHolder, int kind) {
        this.kind = kind;
        this.state = animationHolder;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return Boolean.valueOf(state.getScale() > 1.01F);
            default:
                return Boolean.valueOf(state.getScale() > 1.01F);
        }
    }
}
