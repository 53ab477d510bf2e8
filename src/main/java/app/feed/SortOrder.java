/*
 * Two feed orderings; copy always carries the source's sort across.
 */
package app.feed;

public enum SortOrder {
    RECOMMEND,
    TIME
}
