/*
 * Selects which profile field onOptionSelected writes a picked option into.
 */
package app.ui.actions;

public enum ProfileDetailType {
  HEIGHT,
  EDUCATION,
  OCCUPATION,
  INCOME,
  REGION,
  RELATIONSHIP,
  PURPOSE
}
