/*
 * Pairs a DiscoverPerson with a greeting flag as an immutable value. Equality, hashing and
 * printing use both fields.
 */
package app.discover.filter;

import cc.taltero.qiaodao.data.model.DiscoverPerson;

import t8.Intrinsics;

public final class HomeChatRequest {
    public final DiscoverPerson person;
    public final boolean greeting;

    static {
        // Reading the companion makes sure DiscoverPerson is initialized first.
        DiscoverPerson.Companion companion = DiscoverPerson.Companion;
    }

    public HomeChatRequest(DiscoverPerson person, boolean greeting) {
        Intrinsics.f(person, "person");
        this.person = person;
        this.greeting = greeting;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeChatRequest)) {
            return false;
        }
        HomeChatRequest homeChatRequest = (HomeChatRequest) obj;
        // Equality relies on DiscoverPerson's own equals, so two requests match only when that
        // class treats the persons as equal and the flags agree.
        return Intrinsics.a(this.person, homeChatRequest.person) && this.greeting == homeChatRequest.greeting;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so two requests for the same
        // person differ in hash by 6.
        return Boolean.hashCode(this.greeting) + (this.person.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "HomeChatRequest(person=" + this.person + ", greeting=" + this.greeting + ")";
    }
}
