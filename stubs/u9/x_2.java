// Stand-in for a shortened name: kotlinx.serialization.json.internal.StringOpsKt (a(builder, value) = printQuoted).
package u9;

public final class x_2 {
    private x_2() {
    }

    public static void a(StringBuilder builder, String value) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, value);
    }
}
