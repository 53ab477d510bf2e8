/*
 * Holds the discover screen's filter as one immutable value: an optional gender, a required city
 * string, an optional age range and an online-only flag. Equality, hashing and printing all use
 * the five fields, so two filters built from the same inputs can stand in for each other as map
 * keys or in equality checks.
 */
package app.discover.filter;

import t8.Intrinsics;

public final class DiscoverFilter {
    public final String gender;
    public final String city;
    public final Integer minAge;
    public final Integer maxAge;
    public final boolean onlineOnly;

    /**
     * Default filter with no gender, an empty city, no age bounds and online-only off;
     * DiscoverQuery's no-argument constructor builds its filter with this.
     */
    public DiscoverFilter() {
        this(null, "", null, null, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscoverFilter)) {
            return false;
        }
        DiscoverFilter discoverFilter = (DiscoverFilter) obj;
        // All five fields must match; onlineOnly is a primitive, so it is compared with ==.
        if (!Intrinsics.a(this.gender, discoverFilter.gender) || !Intrinsics.a(this.city, discoverFilter.city) || !Intrinsics.a(this.minAge, discoverFilter.minAge) || !Intrinsics.a(this.maxAge, discoverFilter.maxAge) || this.onlineOnly != discoverFilter.onlineOnly) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String gender = this.gender;
        // Fields are folded in declaration order with multiplier 31, and a null field adds 0. If
        // the city step yields c, then minAge 18, maxAge 30 and onlineOnly true give ((c + 18) *
        // 31 + 30) * 31 + 1231.
        int cityHash = androidx.compose.runtime.a_2.c((gender == null ? 0 : gender.hashCode()) * 31, 31, this.city);
        Integer minAge = this.minAge;
        int minAgeHash = (cityHash + (minAge == null ? 0 : minAge.hashCode())) * 31;
        Integer maxAge = this.maxAge;
        return Boolean.hashCode(this.onlineOnly) + ((minAgeHash + (maxAge != null ? maxAge.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The text is assembled piece by piece in the form DiscoverFilter(gender=..., city=...,
        // minAge=..., maxAge=..., onlineOnly=...).
        StringBuilder builder = q.l_2.l("DiscoverFilter(gender=", this.gender, ", city=", this.city, ", minAge=");
        androidx.compose.runtime.a_2.t(builder, this.minAge, ", maxAge=", this.maxAge, ", onlineOnly=");
        return builder.append(this.onlineOnly).append(")").toString();
    }

    public DiscoverFilter(String gender, String city, Integer minAge, Integer maxAge, boolean onlineOnly) {
        Intrinsics.f(city, "city");
        this.gender = gender;
        this.city = city;
        this.minAge = minAge;
        this.maxAge = maxAge;
        this.onlineOnly = onlineOnly;
    }
}
