// Stand-in for a shortened name: the SVG library's container of child nodes (AndroidSVG SvgContainer: getStops = getChildren, addChild).
package app.svg;

import java.util.List;

public interface ScreenState {
    List getStops();

    void addChild(SvgNode node) throws SvgParseException;
}
