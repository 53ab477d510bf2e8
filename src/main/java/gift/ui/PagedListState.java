package gift.ui;

/** The gift record tabs: gifts the user received, and gifts the user sent. */
public enum PagedListState {
    RECEIVED,
    SENT
}
