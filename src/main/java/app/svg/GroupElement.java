/*
 * Group node that keeps the Matrix passed to setTransform and reports "group" as its tag;
 * subclasses may override that tag.
 */
package app.svg;

import android.graphics.Matrix;

public class GroupElement extends VisitViewModel implements ApiClient {
    public Matrix transform;

    @Override // app.svg.ApiClient
    public final void setTransform(Matrix matrix) {
        this.transform = matrix;
    }

    @Override // app.svg.SvgNode
    public String getTagName() {
        return "group";
    }
}
