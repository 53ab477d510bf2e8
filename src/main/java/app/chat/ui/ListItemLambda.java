/*
 * Wraps a list as a one-argument function: invoke reads its argument as a number, truncates it to
 * an int and looks up that position in items, then returns null. The index chosen at construction
 * selects a switch branch, but every branch, the default included, runs the same three steps, so
 * the result never depends on it.
 */
package app.chat.ui;

import java.util.List;

public final class ListItemLambda extends t8.l_2 implements kotlin.jvm.functions.Function1 {

    /**
     * Selects the branch in invoke; values 0 to 19 reach a numbered case and any other value,
     * negative included, reaches default, with the same effect.
     */
    public final int index;
    /**
     * Kept by reference as passed to the constructor, so later changes to that list are seen by
     * invoke.
     */
    public final List items;

    public ListItemLambda(List items, int index) {
        super(1);
        this.index = index;
        this.items = items;
    }

    /**
     * Requires obj to be a Number: any other type throws ClassCastException, and null passes the
     * cast but throws NullPointerException on intValue.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (index) {
            case 0: {
                // intValue truncates and may wrap: a Double 2.9 gives 2, and a Long 4294967297
                // gives 1.
                int i2 = ((Number) obj).intValue();
                // For a standard List, an index below 0 or not below size() throws
                // IndexOutOfBoundsException, which propagates out of invoke; the element itself is
                // not returned.
                items.get(i2);
                return null;
            }
            case 1: {
                int i2 = ((Number) obj).intValue();
                items.get(i2);
                return null;
            }
            case 2: {
                int i2 = ((Number) obj).intValue();
                items.get(i2);
                return null;
            }
            case 3: {
                int i2 = ((Number) obj).intValue();
                items.get(i2);
                return null;
            }
            case 4: {
                int i2 = ((Number) obj).intValue();
                items.get(i2);
                return null;
            }
            case 5: {
                int i2 = ((Number) obj).intValue();
                items.get(i2);
                return null;
            }
            case 6: {
                int i2 = ((Number) obj).intValue();
                items.get(i2);
                return null;
            }
            case 7: {
                int i2 = ((Number) obj).intValue();
                items.get(i2);
                return null;
            }
            case 8: {
                int i2 = ((Number) obj).intValue();
                items.get(i2);
                return null;
            }
            case 9: {
                int i2 = ((Number) obj).intValue();
                items.get(i2);
                return null;
            }
            case 10: {
                int i2 = ((Number) obj).intValue();
                items.get(i2);
                return null;
            }
            case 11: {
                int i2 = ((Number) obj).intValue();
                items.get(i2);
                return null;
            }
            case 12: {
                int i2 = ((Number) obj).intValue();
                items.get(i2);
                return null;
            }
            case 13: {
                int i2 = ((Number) obj).intValue();
                items.get(i2);
                return null;
            }
            case 14: {
                int i2 = ((Number) obj).intValue();
                items.get(i2);
                return null;
            }
            case 15: {
                int i2 = ((Number) obj).intValue();
                items.get(i2);
                return null;
            }
            case 16: {
                int i2 = ((Number) obj).intValue();
                items.get(i2);
                return null;
            }
            case 17: {
                int i2 = ((Number) obj).intValue();
                items.get(i2);
                return null;
            }
            case 18: {
                int i2 = ((Number) obj).intValue();
                items.get(i2);
                return null;
            }
            case 19: {
                int i2 = ((Number) obj).intValue();
                items.get(i2);
                return null;
            }
            // Runs the same steps as each numbered case, so an unexpected index still performs the
            // lookup.
            default: {
                int i2 = ((Number) obj).intValue();
                items.get(i2);
                return null;
            }
        }
    }
}
