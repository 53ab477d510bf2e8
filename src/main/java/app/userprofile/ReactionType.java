/*
 * Four reaction kinds passed to the profile social buttons and glyphs.
 */
package app.userprofile;

public enum ReactionType {
    HEART,
    FOLLOW,
    GIFT,
    GREET,
}
