package app.ui.actions;

/** The companion of BirthdayRange; nothing reads a member of it. */
public final class BirthdayRangeCompanion {
}
