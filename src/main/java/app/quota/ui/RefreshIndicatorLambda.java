/*
 * One Function1 with two modes chosen by constructor: kind 0 adds a refresh custom accessibility
 * action, and kind 1 draws the spark heart icon scaled by an animated value. The source field
 * holds either the onRefresh callback or the Animatable, and invoke casts it according to kind.
 * Calling a mode with the wrong receiver type throws ClassCastException.
 */
package app.quota.ui;

import java.util.List;

public final class RefreshIndicatorLambda implements kotlin.jvm.functions.Function1 {
    public RefreshIndicatorLambda(boolean refreshing, kotlin.jvm.functions.Function0 onRefresh) {
        this.kind = 0;
        this.refreshing = refreshing;
        this.source = onRefresh;
    }

    public final int kind;

    public final boolean refreshing;

    /**
     * Holds a Function0 for kind 0 and an Animatable for kind 1.
     */
    public final Object source;

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                kotlin.jvm.functions.Function0 onRefresh = (kotlin.jvm.functions.Function0) source;
                androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                // The action label is "刷新" (refresh). GuardedAction receives refreshing along with
                // onRefresh.
                List actions = kotlin.collections.CollectionsKt.listOf(new app.semantics.CustomActionEntry("刷新", new GuardedAction(refreshing, onRefresh, 1)));
                kotlin.reflect.KProperty[] properties = app.semantics.SemanticsSetters.properties;
                app.semantics.PropertyKey customActions = app.semantics.ActionKeys.customActions;
                kotlin.reflect.KProperty property = app.semantics.SemanticsSetters.properties[25];
                // Sets the custom action list to this single entry.
                customActions.setValue(receiver, actions);
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.animation.core.Animatable animatable = (androidx.compose.animation.core.Animatable) source;
                androidx.compose.ui.graphics.drawscope.DrawScope drawArea = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
                // The Animatable must hold a Number. Its value is the uniform scale: for example,
                // 0.5 draws the icon at half size about the centre.
                float scale = ((Number) animatable.getValue()).floatValue();
                long center = b1.DrawScopeValues.center(drawArea);
                androidx.compose.ui.graphics.drawscope.DrawContext context = drawArea.getDrawContext();
                // The size is captured before the transform, so restore can put the draw context
                // back.
                long size = b1.DrawScopeValues.contextSize(context);
                context.getCanvas().save();
                // The try/finally restores the canvas even if drawing throws, so the scale never
                // leaks into later drawing.
                try {
                    b1.DrawScopeValues.scale(context.getTransform(), scale, scale, center);
                    SparkHeartIcons.drawSparkHeartIcon(drawArea, refreshing, 1.0f);
                } finally {
                    canvasops.CanvasOps.restore(context, size);
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Constructor for the drawing mode; refreshing is passed on to the icon drawing.
     */
    public RefreshIndicatorLambda(androidx.compose.animation.core.Animatable animatable, boolean refreshing) {
        this.kind = 1;
        this.source = animatable;
        this.refreshing = refreshing;
    }
}
