/*
 * Holds a single attribute id array, shared by every user because the field is static.
 */
package app.styleable;

public abstract class AttrIds {
    // Styleable attribute resource ids.
    public static final int[] attrIds = {16842948, 16842987, 16842993, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968628, 2130968655, 2130968677, 2130968679};
}
