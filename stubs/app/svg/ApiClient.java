// Stand-in for a shortened name: the SVG library's HasTransform (setTransform).
package app.svg;

import android.graphics.Matrix;

public interface ApiClient {
    void setTransform(Matrix matrix);
}
