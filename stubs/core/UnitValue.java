// Stand-in for a shortened name: kotlin.Unit (UnitValue.INSTANCE = Unit.INSTANCE).
package core;

public final class UnitValue {
    private UnitValue() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
