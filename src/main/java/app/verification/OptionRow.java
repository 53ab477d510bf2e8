/*
 * Value object describing one row: icon, title, description, status text with its CaptureStep
 * style, a click action and an optional badge. equals and hashCode cover all seven fields, so the
 * click action takes part in row equality.
 */
package app.verification;

import app.quota.ui.VectorIcon;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class OptionRow {
   public final String badge;
   public final String desc;
   public final VectorIcon icon;
   public final Function0 onClick;
   public final String status;
   /**
    * One of CaptureStep's Action, Done or Pending.
    */
   public final CaptureStep statusStyle;
   public final String title;

   public OptionRow(VectorIcon icon, String title, String desc, String status, CaptureStep statusStyle, Function0 onClick, String badge) {
      // Only onClick is null-checked. hashCode still dereferences icon, title, desc, status and
      // statusStyle, so a row with any of these null throws there; badge alone may be null.
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      this.icon = icon;
      this.title = title;
      this.desc = desc;
      this.status = status;
      this.statusStyle = statusStyle;
      this.onClick = onClick;
      this.badge = badge;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OptionRow)) {
         return false;
      } else {
         OptionRow row = (OptionRow)other;
         // icon and statusStyle are compared by identity and the rest with areEqual, so equality
         // also depends on whether the same onClick function object is reused.
         if (this.icon != row.icon) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, row.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.desc, row.desc)) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, row.status)) {
            return false;
         } else if (this.statusStyle != row.statusStyle) {
            return false;
         } else if (!Intrinsics.areEqual(this.onClick, row.onClick)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.badge, row.badge);
         }
      }
   }

   @Override
   public final int hashCode() {
      int iconHash = this.icon.hashCode();
      int titleHash = this.title.hashCode();
      int descHash = this.desc.hashCode();
      int statusHash = this.status.hashCode();
      int styleHash = this.statusStyle.hashCode();
      int onClickHash = this.onClick.hashCode();
      String badge = this.badge;
      int badgeHash;
      if (badge == null) {
         badgeHash = 0;
      } else {
         badgeHash = badge.hashCode();
      }

      // A 31-multiplier chain in field order; a null badge contributes 0.
      return (((((iconHash * 31 + titleHash) * 31 + descHash) * 31 + statusHash) * 31 + styleHash) * 31 + onClickHash) * 31 + badgeHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("OptionRow(icon=");
      builder.append(this.icon);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", desc=");
      builder.append(this.desc);
      builder.append(", status=");
      builder.append(this.status);
      builder.append(", statusStyle=");
      builder.append(this.statusStyle);
      builder.append(", onClick=");
      builder.append(this.onClick);
      builder.append(", badge=");
      builder.append(this.badge);
      builder.append(')');
      return builder.toString();
   }
}
