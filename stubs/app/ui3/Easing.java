// Stand-in for a shortened name: the animation spec type a scroll spec hands out (androidx.compose.animation.core.AnimationSpec<Float>), as a type.
package app.ui3;

public interface Easing {
    androidx.compose.animation.core.AnimationSpec getSpec();
}
