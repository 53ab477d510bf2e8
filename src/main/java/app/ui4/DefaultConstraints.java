/*
 * Shared ConstraintsBase instance that adds no state or behaviour.
 */
package app.ui4;

public final class DefaultConstraints extends ConstraintsBase {

    public static final DefaultConstraints INSTANCE = new DefaultConstraints();
}
