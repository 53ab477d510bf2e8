/*
 * Release decision for a drag. If the absolute animated value is above threshold, it runs
 * onExceed. Otherwise it starts a ScaleKeyframeJob on the same Animatable in the given scope.
 */
package feature.imagepreview;

import androidx.compose.animation.core.Animatable;
import app.userprofile.ScaleKeyframeJob;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class ThresholdAction implements Function0 {
    public final Function0 onExceed;
    public final Animatable source;
    public final CoroutineScope scope;
    public final float threshold;

    public ThresholdAction(Animatable source, float threshold, Function0 onExceed, CoroutineScope scope) {
        this.source = source;
        this.threshold = threshold;
        this.onExceed = onExceed;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        Animatable source = this.source;
        // Strictly greater is required: with threshold 200, -250 runs onExceed, while 150 or
        // exactly 200 starts the job instead.
        if (Math.abs(((Number) source.getValue()).floatValue()) > this.threshold) {
            this.onExceed.invoke();
        } else {
            ScaleKeyframeJob job = new ScaleKeyframeJob(4, source);
            // Only launches the job in scope and returns at once; invoke never waits for it.
            job.launchIn(this.scope);
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
