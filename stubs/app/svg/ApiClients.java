// Stand-in for a shortened name: the SVG library's styled element (AndroidSVG SvgElement), the base of app.svg.StyledElement.
package app.svg;

public abstract class ApiClients extends SvgElementBase {
}
