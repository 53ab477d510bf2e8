// Stands in for a shortened name: kotlin.Unit (INSTANCE is Kotlin's own Unit.INSTANCE).
package lang;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {}
}
