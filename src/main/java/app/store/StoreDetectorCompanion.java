package app.store;

/** The companion object of StoreDetector; it has no members of its own. */
public final class StoreDetectorCompanion {
}
