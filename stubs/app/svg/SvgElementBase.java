// Stand-in for a shortened name: the SVG library's element base (AndroidSVG SvgElementBase), between the node and the elements.
package app.svg;

public abstract class SvgElementBase extends SvgNode {
}
