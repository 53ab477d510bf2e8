/*
 * Base type for read states; each carries an int version fixed at construction.
 */
package app.task;

public abstract class ReadState {

    public final int version;

    public ReadState(int i) {
        this.version = i;
    }
}
