/*
 * Base SVG node that links to its document and parent; subclasses supply their tag name.
 */
package app.svg;

import document.BoundedCache;

public abstract class SvgNode {
    public BoundedCache document;
    public ScreenState parent;

    public abstract String getTagName();
}
