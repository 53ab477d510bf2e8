// Stand-in for a shortened name: androidx.compose.animation.core.AnimationSpec, boxed (spec).
package app.ui3;

/**
 * Unlike the library's AnimationSpec interface, this is a final box that only holds a spec.
 */
public final class AnimationSpec implements Easing {
    public final androidx.compose.animation.core.AnimationSpec spec;

    public AnimationSpec(androidx.compose.animation.core.AnimationSpec spec) {
        this.spec = spec;
    }

    @Override
    public androidx.compose.animation.core.AnimationSpec getSpec() {
        return spec;
    }
}
