/*
 * Lists the two modes in which a reaction can be picked.
 */
package app.chat;

public enum ReactionMode {
    QUICK,
    EMOJI;

    ReactionMode() {
    }
}
