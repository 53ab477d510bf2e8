// Stand-in for a shortened name: the SVG library's conditional container (AndroidSVG SvgConditionalContainer): children in order, class name and required sets; the base of app.svg.GroupElement.
package app.svg;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Keeps a container's children in the order they are added, with no check on their type, plus its
 * class name and its required feature, format, font and extension sets, which stay null until set.
 */
public abstract class VisitViewModel extends ApiClients implements ScreenState, SharingStrategies {
    public List children = new ArrayList();
    public String className = null;
    public HashSet requiredFeatures = null;
    public HashSet requiredFormats = null;
    public HashSet requiredFonts = null;
    public HashSet requiredExtensions = null;

    @Override
    public List getStops() {
        return children;
    }

    @Override
    public void addChild(SvgNode node) throws SvgParseException {
        children.add(node);
    }

    @Override
    public String getClassName() {
        return className;
    }

    @Override
    public void setClassName(String className) {
        this.className = className;
    }

    @Override
    public Set getRequiredExtensions() {
        return requiredExtensions;
    }

    @Override
    public void setRequiredExtensions(HashSet extensions) {
        requiredExtensions = extensions;
    }

    @Override
    public Set getRequiredFeatures() {
        return requiredFeatures;
    }

    @Override
    public void setRequiredFeatures(HashSet features) {
        requiredFeatures = features;
    }

    @Override
    public Set getRequiredFonts() {
        return requiredFonts;
    }

    @Override
    public void setRequiredFonts(HashSet fonts) {
        requiredFonts = fonts;
    }

    @Override
    public Set getRequiredFormats() {
        return requiredFormats;
    }

    @Override
    public void setRequiredFormats(HashSet formats) {
        requiredFormats = formats;
    }
}
