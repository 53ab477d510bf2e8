// Stand-in for a shortened name: androidx.compose.animation.core.TwoWayConverter (the pair of functions to and from the animation vector).
package app.ui3;

import kotlin.jvm.functions.Function1;

public final class ConverterPair {
    public final Function1 convertToVector;
    public final Function1 convertFromVector;

    public ConverterPair(Function1 convertToVector, Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
