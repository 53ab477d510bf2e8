// Stands in for a shortened name: kotlinx.serialization.descriptors.SerialKind.ENUM (g = INSTANCE).
package q9;

public final class i_2 {
    private i_2() {}

    public static final kotlinx.serialization.descriptors.SerialKind.ENUM g = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
}
