/*
 * Supplies FeedState with a tween easing on a cubic Bézier curve and with computeDecay, which
 * reduces velocity by a share of fontScale.
 */
package app.ui4;

public final class EaseInterpolator implements FeedState {

    public final app.ui3.AnimationSpec easing;

    public EaseInterpolator() {
        super();

        app.ui3.CubicBezierEasing curve = new app.ui3.CubicBezierEasing(0.25f, 0.1f, 0.25f, 1.0f);
        this.easing = app.ui3.AnimatableFactoryKt.tween(
                125,
                0,
                curve,
                2);
    }

    @Override
    public final float computeDecay(float velocity, float density, float fontScale) {
        // distance works out to the absolute value of density. If distance is no more than
        // fontScale and above 70% of it, velocity drops by the remaining gap; otherwise it drops
        // by 30% of fontScale. With velocity 100 and fontScale 100, density 90 gives 90 and
        // density 50 gives 70.
        float distance = Math.abs(density + velocity - velocity);
        float slack = 0.0f * distance;
        float step = fontScale * 0.3f - slack;
        boolean fits = false;
        if (distance <= fontScale) {
            if (fontScale - step < distance) {
                fits = true;
            }

            if (fits) {
                return velocity - (fontScale - distance);
            }
        }

        return velocity - step;
    }

    @Override
    public final app.ui3.Easing getEasing() {
        return this.easing;
    }
}
