/*
 * Status styles that OptionRow keeps in its statusStyle field.
 */
package app.verification;

public enum CaptureStep {
   Action,
   Done,
   Pending;
}
