package action;

import java.util.List;

/**
 * The filters of the visitors screen (FilterViewModel.filterState): the users who viewed my
 * profile, and the users whose profiles I viewed. The label is the tab's caption.
 */
public enum FilterItem {
    VISITORS("谁看过我"),
    VISITED("我看过谁");

    /** The entries in declaration order, as Kotlin's enum entries. */
    public static final List<FilterItem> ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final String label;

    FilterItem(String label) {
        this.label = label;
    }
}
