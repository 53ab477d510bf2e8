/*
 * Holds immutable purchase bounds and a unit price, compared by value. isValidQuantity checks a
 * requested count against them.
 */
package cc.taltero.qiaodao.data.model;

public final class QuotaPurchaseTerms {

    public final int minimum;

    public final int maximum;

    public final int unitPrice;

    public QuotaPurchaseTerms(int minimum, int maximum, int unitPrice) {
        this.minimum = minimum;
        this.maximum = maximum;
        this.unitPrice = unitPrice;
    }

    // 数量须在上下限之间，且总价为正并在 int 范围内
    public boolean isValidQuantity(int units) {
        // Both bounds are inclusive. The product is computed as a long so it cannot wrap: with
        // unitPrice 300000, 10000 units totals 3,000,000,000, which reaches 0x80000000 (2^31) and
        // is rejected. A zero or negative unitPrice fails the 1L lower check.
        return units <= maximum && minimum <= units &&
                1L <= units * (long) unitPrice && (units * (long) unitPrice) < 0x80000000L;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QuotaPurchaseTerms)) {
            return false;
        }

        QuotaPurchaseTerms quotaPurchaseTerms = (QuotaPurchaseTerms) o;
        if (minimum != quotaPurchaseTerms.minimum) {
            return false;
        }
        if (maximum != quotaPurchaseTerms.maximum) {
            return false;
        }

        return unitPrice == quotaPurchaseTerms.unitPrice;
    }

    @Override
    public int hashCode() {
        // Combines all three fields with factor 31, covering the same fields that equals compares.
        int hashCode = Integer.hashCode(minimum);
        hashCode = hashCode * 31 + Integer.hashCode(maximum);
        return hashCode * 31 + Integer.hashCode(unitPrice);
    }

    @Override
    public String toString() {
        return "QuotaPurchaseTerms(minimum=" + minimum + ", maximum=" + maximum + ", unitPrice=" +
                unitPrice + ")";
    }

}
