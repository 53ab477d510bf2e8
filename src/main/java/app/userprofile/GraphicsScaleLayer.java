/*
 * Graphics-layer block that scales a layer evenly: each time it runs, it multiplies the current
 * value of the Animatable by the value of the Float State and writes that product to both scaleX
 * and scaleY. Both branches of the variant test do the same work, so variant does not change the
 * result.
 */
package app.userprofile;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.graphics.GraphicsLayerScope;

    public final class GraphicsScaleLayer implements Function1 {
        public final State<Float> animatableState;
        public final Animatable scaleWrapper;
        public final int variant;

        @Override
        public final Object invoke(Object p1) {
            int variant = this.variant;
            if (variant != 0) {
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) p1;
                // checkNotNullParameter throws on a null scope before any scale is written.
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // Example: an Animatable at 1.2 and a State at 0.5 give scaleX = scaleY = 0.6,
                // while a State of 0 collapses the layer; the Animatable value is cast through
                // Number, so it must hold a numeric value.
                graphicsLayer.setScaleX(((Number) scaleWrapper.getValue()).floatValue() * animatableState.getValue().floatValue());
                graphicsLayer.setScaleY(((Number) scaleWrapper.getValue()).floatValue() * animatableState.getValue().floatValue());
            } else {
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) p1;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.setScaleX(((Number) scaleWrapper.getValue()).floatValue() * animatableState.getValue().floatValue());
                graphicsLayer.setScaleY(((Number) scaleWrapper.getValue()).floatValue() * animatableState.getValue().floatValue());
            }
            return Unit.INSTANCE;
        }

        public GraphicsScaleLayer(Animatable scaleWrapper, State<Float> animatableState, int variant) {
            this.variant = variant;
            this.scaleWrapper = scaleWrapper;
            this.animatableState = animatableState;
        }
    }
