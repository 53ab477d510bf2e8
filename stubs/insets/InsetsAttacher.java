// Stands in for a shortened name: insets.InsetsAttacher = foundation's WindowInsetsHolder (its insets listener and how many users it has).
package insets;

public final class InsetsAttacher {
    public final InsetsListener listener = new InsetsListener();
    public int count;
}
