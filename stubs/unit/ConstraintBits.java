// Stands in for a shortened name: unit.ConstraintBits = ui-unit's Constraints, boxed (its packed value).
package unit;

public final class ConstraintBits {
    public final long value;

    public ConstraintBits(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConstraintBits && ((ConstraintBits) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
