/*
 * Turns a tapped item index into a two-argument section callback, with the variant fixing which
 * ProfileTagCategory is sent. Variant 0 sends INTERESTS, variant 1 sends PERSONALITY, and every
 * other value sends EXPECTATIONS.
 */
package app.ui.actions;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProfileSectionSelector implements Function1 {
    public final int variant;
    public final Function2 onSectionSelected;

    public ProfileSectionSelector(Function2 onSectionSelected, int variant) {
        this.variant = variant;
        this.onSectionSelected = onSectionSelected;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int i = this.variant;
        Integer index = (Integer) indexArg;
        // Unboxing here throws NullPointerException when the index is null, before the callback is
        // reached; the unboxed value is discarded.
        index.intValue();
        switch (i) {
            case 0:
                ProfileTagCategory profileTagCategory = ProfileTagCategory.INTERESTS;
                // The boxed Integer is forwarded as is, so the callback receives the same object
                // that came in.
                this.onSectionSelected.invoke(profileTagCategory, index);
                break;
            case 1:
                ProfileTagCategory profileTagCategory2 = ProfileTagCategory.PERSONALITY;
                this.onSectionSelected.invoke(profileTagCategory2, index);
                break;
            default:
                ProfileTagCategory profileTagCategory3 = ProfileTagCategory.EXPECTATIONS;
                this.onSectionSelected.invoke(profileTagCategory3, index);
                break;
        }
        // Returns the shared Unit value after the callback has run.
        return f8.c0_2.a;
    }
}
