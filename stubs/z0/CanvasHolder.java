// Stand-in for a shortened name: androidx.compose.ui.graphics.AndroidPath (path = its platform Path, internalPath).
package z0;

public final class CanvasHolder {
    public final android.graphics.Path path;

    public CanvasHolder(android.graphics.Path path) {
        this.path = path;
    }

    public CanvasHolder() {
        this(new android.graphics.Path());
    }
}
