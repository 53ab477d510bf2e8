/*
 * Stores one pact section as a number, a Chinese name, an English name and a list of rules.
 * Equality and hashing use all four fields, and the four getters return the same fields under
 * other names.
 */
package agreement;

import java.util.List;

public final class PactSection {
    public final String number;
    public final String chineseName;
    public final String englishName;
    public final List<String> rules;

    /**
     * The parameter order differs from the field order, with rules coming first.
     */
    public PactSection(List<String> rules, String number, String chineseName, String englishName) {
        this.number = number;
        this.chineseName = chineseName;
        this.englishName = englishName;
        this.rules = rules;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PactSection)) {
            return false;
        }
        PactSection pactSection = (PactSection) obj;
        return t8.k_2.a(this.number, pactSection.number) && t8.k_2.a(this.chineseName, pactSection.chineseName) && t8.k_2.a(this.englishName, pactSection.englishName) && t8.k_2.a(this.rules, pactSection.rules);
    }

    public int hashCode() {
        // number and rules are dereferenced directly, so a null in either throws
        // NullPointerException. The two names go through androidx.compose.runtime.a_2.c with
        // multiplier 31.
        return this.rules.hashCode() + androidx.compose.runtime.a_2.c(androidx.compose.runtime.a_2.c(this.number.hashCode() * 31, 31, this.chineseName), 31, this.englishName);
    }

    public String toString() {
        return app.coroutine.tasks.ViewModelFactory.startBuilder("PactSection(no=", this.number, ", cn=", this.chineseName, ", en=") + this.englishName + ", rules=" + this.rules + ")";
    }

    /** The section's number, as app/profile/RelationListContent shows it beside the title. */
    public String getTag() {
        return number;
    }

    /** The section's title: its Chinese name. */
    public String getTitle() {
        return chineseName;
    }

    /** The line under the title: the English name. */
    public String getSummary() {
        return englishName;
    }

    /** The section's rules, numbered from 1 in the list. */
    public List<String> getPoints() {
        // This returns the stored list itself, so changes made through it also change equals and
        // hashCode.
        return rules;
    }
}
