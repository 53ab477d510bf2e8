/*
 * Lists the three discover modes, each carrying a key string and a display label.
 */
package app.discover.filter;

public enum DiscoverMode {
    ACTIVE("active", "活跃"),
    NEARBY("nearby", "附近"),
    NEW("new", "新人");

    public final String key;
    public final String label;

    DiscoverMode(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
