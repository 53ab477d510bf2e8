package app.quota.ui;

import java.util.List;

/**
 * The constructor fixes the kind. Kind 0 adds a refresh custom accessibility action; kind 1 draws
 * the heart icon at the animated scale.
 */
public final class RefreshIndicatorLambda implements fn.OneArgAction {
    public RefreshIndicatorLambda(boolean enabled, fn.NoArgAction onRefresh) {
        this.kind = 0;
        this.enabled = enabled;
        this.source = onRefresh;
    }

    public final int kind;

    public final boolean enabled;

    public final Object source;

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                fn.NoArgAction onRefresh = (fn.NoArgAction) source;
                app.semantics.SemanticsReceiver receiver = (app.semantics.SemanticsReceiver) obj;
                // The action label is "刷新" (refresh). GuardedAction receives enabled along with
                // onRefresh.
                List actions = collections.Lists.listOfOne(new app.semantics.CustomActionEntry("刷新", new GuardedAction(enabled, onRefresh, 1)));
                reflect.PropertyRef[] properties = app.semantics.SemanticsSetters.properties;
                app.semantics.PropertyKey customActions = app.semantics.ActionKeys.customActions;
                reflect.PropertyRef property = app.semantics.SemanticsSetters.properties[25];
                customActions.setValue(receiver, actions);
                return core.UnitValue.INSTANCE;
            default:
                anim.AnimatedValue animatable = (anim.AnimatedValue) source;
                drawing.DrawArea drawArea = (drawing.DrawArea) obj;
                // The current animated value scales the icon around its centre. For example, 0.8
                // draws it at 80% size.
                float scale = ((Number) animatable.currentValue()).floatValue();
                long center = drawArea.getCenter();
                drawctx.CanvasContext context = drawArea.getDrawContext();
                long size = context.getSize();
                // The restore is in finally so the scale transform never leaks into later drawing,
                // even if the icon draw throws.
                context.getCanvas().save();
                try {
                    ((layers.LayerTransform) context.transform).scale(scale, scale, center);
                    SparkHeartIcons.drawSparkHeartIcon(drawArea, enabled, 1.0f);
                } finally {
                    canvasops.CanvasOps.restore(context, size);
                }
                return core.UnitValue.INSTANCE;
        }
    }

    public RefreshIndicatorLambda(anim.AnimatedValue animatable, boolean enabled) {
        this.kind = 1;
        this.source = animatable;
        this.enabled = enabled;
    }
}
