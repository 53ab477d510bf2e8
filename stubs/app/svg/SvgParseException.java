// Stand-in for a shortened name: the SVG library's parse error (AndroidSVG SVGParseException).
package app.svg;

public class SvgParseException extends Exception {
    public SvgParseException(String message) {
        super(message);
    }
}
