/*
 * Click action that reads the sheet's current gender, keyword and online values from their shared
 * MutableStates at click time. It combines them with the age bounds fixed when it was built and
 * hands the resulting DiscoverFilter to onApply.
 */
package app.discover.filter;

import androidx.compose.runtime.MutableState;

public final class ApplyFilterAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onApply;
    public final Integer minAge;
    public final Integer maxAge;
    public final MutableState genderState;
    public final MutableState keywordState;
    public final MutableState onlineState;

    public ApplyFilterAction(kotlin.jvm.functions.Function1 onApply, Integer minAge, Integer maxAge,
                             MutableState genderState, MutableState keywordState,
                             MutableState onlineState) {
        this.onApply = onApply;
        this.minAge = minAge;
        this.maxAge = maxAge;
        this.genderState = genderState;
        this.keywordState = keywordState;
        this.onlineState = onlineState;
    }

    @Override
    public final Object invoke() {
        String gender = (String) genderState.getValue();
        // The keyword goes through b9.p_2.x0 and then toString, so the filter gets that result
        // rather than the raw state text.
        String keyword = b9.p_2.x0((String) keywordState.getValue()).toString();
        Boolean online = (Boolean) onlineState.getValue();
        // online is unboxed here, so a null stored in onlineState would throw a
        // NullPointerException when the action runs.
        DiscoverFilter discoverFilter = new DiscoverFilter(gender, keyword, minAge, maxAge, online.booleanValue());
        onApply.invoke(discoverFilter);
        return f8.c_2.a;
    }
}
