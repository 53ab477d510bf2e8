// Stand-in for a shortened name: androidx.compose.animation.core.SpringSpec, boxed (spec); new OffsetHolder(threshold) = SpringSpec(visibilityThreshold = threshold) with the default damping (no bounce) and stiffness (medium).
package app.ui3;

import androidx.compose.animation.core.SpringSpec;

import app.offset.OffsetValue;

public final class OffsetHolder {
    public final SpringSpec spec;

    public OffsetHolder(SpringSpec spec) {
        this.spec = spec;
    }

    public OffsetHolder(Object visibilityThreshold) {
        this(new SpringSpec(1.0f, 1500.0f, visibilityThreshold instanceof OffsetValue
                ? OffsetValue.box(((OffsetValue) visibilityThreshold).packedValue) : visibilityThreshold));
    }
}
