// Stands in for a misnamed type: kotlin.enums.EnumEntries (an enum's values as a read-only list, in declaration order).
package enums;

import java.util.AbstractList;

public final class LookupMap extends AbstractList<Object> {
    private final Object[] values;

    public LookupMap(Object[] values) {
        this.values = values.clone();
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
