/*
 * Gradient node that holds a transform, an href, a units flag, a spread method starting at 0 and
 * its child stops. addChild appends only UnsealContinuation nodes to stops and throws
 * SvgParseException naming any other node. getStops returns the list itself.
 */
package app.svg;

import android.graphics.Matrix;

import java.util.ArrayList;
import java.util.List;

public abstract class GradientElement extends SvgElementBase implements ScreenState {
    public Matrix gradientTransform;
    public String href;
    public Boolean userSpaceOnUse;
    public List stops = new ArrayList();
    public int spreadMethod = 0;

    @Override // app.svg.ScreenState
    public final List getStops() {
        return this.stops;
    }

    @Override // app.svg.ScreenState
    public final void addChild(SvgNode svgNode) throws SvgParseException {
        if (svgNode instanceof UnsealContinuation) {
            this.stops.add(svgNode);
            return;
        }
        throw new SvgParseException("Gradient elements cannot contain " + svgNode + " elements.");
    }
}
