/*
 * Tag lists; withSectionList maps ordinals 0, 1, 2 to separate state fields.
 */
package app.ui.actions;

public enum ProfileTagCategory {
  INTERESTS,
  PERSONALITY,
  EXPECTATIONS
}
