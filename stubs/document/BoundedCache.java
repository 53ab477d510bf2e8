// Stand-in for a shortened name: the SVG library's parsed document (AndroidSVG's SVG) that app.svg.SvgNode points back to; no member of it is called.
package document;

public class BoundedCache {
}
