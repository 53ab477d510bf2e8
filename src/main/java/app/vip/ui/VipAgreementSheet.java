package app.vip.ui;

/**
 * Title and html for the agreement sheet. html is checked at construction. hashCode also
 * accepts a null title, as equals does.
 */
public final class VipAgreementSheet {
    public final String title;
    public final String html;

    public VipAgreementSheet(String title, String html) {
        t8.k_2.f(html, "html");
        this.title = title;
        this.html = html;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VipAgreementSheet)) {
            return false;
        }
        if (!t8.k_2.a(this.title, ((VipAgreementSheet)other).title)) {
            return false;
        }
        return t8.k_2.a(this.html, ((VipAgreementSheet)other).html);
    }

    @Override
    public final int hashCode() {
        return this.html.hashCode() + (this.title == null ? 0 : this.title.hashCode()) * 0x1F;
    }

    @Override
    public final String toString() {
        return "VipAgreementSheet(title=" + this.title + ", html=" + this.html + ")";
    }
}
