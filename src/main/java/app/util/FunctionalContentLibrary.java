package app.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Helpers the profile screens call under this name (no file of the first commit has the class);
 * only toList is written so far.
 */
public final class FunctionalContentLibrary {
    private FunctionalContentLibrary() {
    }

    /**
     * The tags of a profile field as the server keeps them, one comma-separated string (e.g.
     * "摄影,旅行"), as a list: each entry trimmed, blank ones dropped, a full-width comma counted as a
     * comma. Null gives an empty list.
     */
    public static List<String> toList(String tags) {
        List<String> list = new ArrayList<>();
        if (tags == null) {
            return list;
        }
        for (String part : tags.split("[,，]")) {
            String tag = part.trim();
            if (!tag.isEmpty()) {
                list.add(tag);
            }
        }
        return list;
    }
}
