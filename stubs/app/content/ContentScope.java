// Stands in for a misnamed class: the value a load callback compares against the last one it saw (a loaded item's scope, equal by its key).
package app.content;

public class ContentScope {
    public final Object key;

    public ContentScope(Object key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentScope && java.util.Objects.equals(((ContentScope) other).key, key);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(key);
    }
}
