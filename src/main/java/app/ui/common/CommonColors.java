package app.ui.common;

/** Shared colours as packed Compose colour values (sRGB ARGB in the high 32 bits). */
public final class CommonColors {
    private CommonColors() {
    }

    /** The flat background of an unselected chip: a light grey (#F2F3F5). */
    public static final long chipBackground = 0xFFF2F3F5L << 32;
}
