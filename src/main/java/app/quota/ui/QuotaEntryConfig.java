/*
 * Immutable value holding three feature flags and a raw types map, with equality, hashing and
 * string form built from all four fields.
 */
package app.quota.ui;

import java.util.Map;

public final class QuotaEntryConfig {
   public final boolean memberEnabled;
   public final boolean adEnabled;
   public final boolean coinEnabled;
   /**
    * Raw Map, so key and value types are not checked here; in equals it is compared through
    * t8.k_2.a.
    */
   public final Map types;

   public QuotaEntryConfig(boolean memberEnabled, boolean adEnabled, boolean coinEnabled, Map types) {
      t8.k_2.f(types, "types");
      this.memberEnabled = memberEnabled;
      this.adEnabled = adEnabled;
      this.coinEnabled = coinEnabled;
      this.types = types;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (other instanceof QuotaEntryConfig) {
         QuotaEntryConfig config = (QuotaEntryConfig) other;
         // Booleans are compared first; the map comparison runs only when all three flags match.
         if (this.memberEnabled == config.memberEnabled && this.adEnabled == config.adEnabled && this.coinEnabled == config.coinEnabled && t8.k_2.a(this.types, config.types)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // Each boolean hash is folded in with multiplier 31 through h0.k_2.c, starting from
      // memberEnabled times 31; the map's hash is then added, not multiplied.
      int result = h0.k_2.c(h0.k_2.c(Boolean.hashCode(this.memberEnabled) * 31, 31, this.adEnabled), 31, this.coinEnabled);
      return this.types.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "QuotaEntryConfig(memberEnabled=" + this.memberEnabled + ", adEnabled=" + this.adEnabled + ", coinEnabled=" + this.coinEnabled + ", types=" + this.types + ")";
   }
}
