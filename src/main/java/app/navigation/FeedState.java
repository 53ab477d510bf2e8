package app.navigation;

/**
 * The navigation graph's popBackStack reference (PopBackAction) under the name the route bodies (NavRouteContent)
 * give it: the same constructor, handed on to PopBackAction.
 */
public final class FeedState implements kotlin.jvm.functions.Function0 {
    private final PopBackAction target;

    public FeedState(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int functionId) {
        this.target = new PopBackAction(arity, receiver, ownerClass, name, signature, flags, functionId);
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }
}
