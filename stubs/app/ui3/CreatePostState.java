// Stand-in for a shortened name: a shrinker-outlined data-class hashCode step (CreatePostState.a, hashCombine(int v, h, m) = (h + Integer.hashCode(v)) * m).
package app.ui3;

public final class CreatePostState {
    private CreatePostState() {
    }

    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int hashCombine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
