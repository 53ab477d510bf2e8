/*
 * The constants are declared in the order MINE, HISTORY, REPLIES, so ordinal() gives 0, 1 and 2.
 */
package app.island.ui;

public enum ListTab { MINE, HISTORY, REPLIES }
