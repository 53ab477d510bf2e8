// Stands in for a shortened name: kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL (g = INSTANCE).
package q9;

public final class h_2 {
    private h_2() {}

    public static final kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL g =
            kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;
}
