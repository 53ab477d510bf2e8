/*
 * ReadState with no payload of its own; INSTANCE is a shared one with version -1.
 */
package app.task;

public final class UnsetState extends ReadState {

    public static final UnsetState INSTANCE = new UnsetState(-1);

    public UnsetState(int i) {
        super(i);
    }
}
