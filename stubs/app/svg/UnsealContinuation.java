// Stand-in for a shortened name: the SVG library's gradient stop element (AndroidSVG Stop), the only child a gradient keeps.
package app.svg;

public class UnsealContinuation extends SvgElementBase {
    @Override
    public String getTagName() {
        return "stop";
    }
}
