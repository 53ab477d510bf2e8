// Stand-in for a shortened name: the SVG library's SvgConditional (class name and the required features, formats, fonts and extensions).
package app.svg;

import java.util.HashSet;
import java.util.Set;

public interface SharingStrategies {
    String getClassName();

    void setClassName(String className);

    Set getRequiredExtensions();

    void setRequiredExtensions(HashSet extensions);

    Set getRequiredFeatures();

    void setRequiredFeatures(HashSet features);

    Set getRequiredFonts();

    void setRequiredFonts(HashSet fonts);

    Set getRequiredFormats();

    void setRequiredFormats(HashSet formats);
}
