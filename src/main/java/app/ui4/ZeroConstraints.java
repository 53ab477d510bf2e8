/*
 * A second shared ConstraintsBase singleton with no state of its own.
 */
package app.ui4;

public final class ZeroConstraints extends ConstraintsBase {

    public static final ZeroConstraints INSTANCE = new ZeroConstraints();
}
