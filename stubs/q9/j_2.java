// Stands in for a shortened name: kotlinx.serialization.descriptors.StructureKind.OBJECT (j = INSTANCE).
package q9;

public final class j_2 {
    private j_2() {}

    public static final kotlinx.serialization.descriptors.StructureKind.OBJECT j =
            kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;
}
