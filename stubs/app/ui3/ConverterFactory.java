// Stand-in for a shortened name: androidx.compose.animation.core.VectorConvertersKt (defaultConverter = the Float converter, to and from AnimationVector1D).
package app.ui3;

import androidx.compose.animation.core.AnimationVector1D;

public final class ConverterFactory {
    private ConverterFactory() {
    }

    public static final ConverterPair defaultConverter = new ConverterPair(
            value -> new AnimationVector1D(((Number) value).floatValue()),
            vector -> ((AnimationVector1D) vector).getValue());
}
