/*
 * ReadState holding a value and an int hash. The constructor takes the hash first and the version
 * second.
 */
package app.task;

public final class ValueState extends ReadState {

    public final Object value;

    public final int hash;

    public ValueState(int i, int i2, Object obj) {
        super(i2);
        this.value = obj;
        this.hash = i;
    }
}
