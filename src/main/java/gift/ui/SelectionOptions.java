package gift.ui;

import java.util.List;

/**
 * The gift record tabs in order, under the name SelectionCallback reads them (the enum entries holder a Kotlin
 * caller of GiftTab.entries gets): the same list as GiftTab.entries, as TabSelectCallback reads it.
 */
public final class SelectionOptions {
    public static final List values = GiftTab.entries;

    private SelectionOptions() {
    }
}
