/*
 * Supplies the read-only value cell for each row of the personal data screen as a composable
 * lambda with two arguments, a Composer and the change flags. The caller builds one instance per
 * row, passing the shared PersonalDataUiState and a variant number. invoke switches on that
 * variant to pick which state field to render through ProfileInfoComponents.ValueText. Gender and
 * birthday are reformatted before display, and every other field is passed through unchanged. Each
 * branch wraps its work in optional trace events and can skip itself when Compose reports nothing
 * changed.
 */
package app.ui.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.time.LocalDate;

public final class PersonalDataContentLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the row: 0 occupation, 1 monthlyIncome, 2 gender, 3 birthday, 4 city, 5 height, 6
     * education, 7 relationshipStatus, and any other value, including negatives,
     * friendshipPurpose.
     */
    public final int variant;
    /**
     * Captured once at construction, so every recomposition of this instance reads this same
     * snapshot; a new state needs a new instance.
     */
    public final PersonalDataUiState state;

    public PersonalDataContentLambda(PersonalDataUiState uiState, int variant) {
        this.variant = variant;
        this.state = uiState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        PersonalDataUiState uiState = this.state;
        // The change flags arrive boxed; a non-Number argument fails here with ClassCastException
        // before any branch runs.
        int changed = ((Number) changedArg).intValue();
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Skip test: the low two bits must equal 2, so changed=2 or 6 can skip but
                // changed=3 or 0 cannot, and even then only while the composer reports skipping;
                // otherwise the value is emitted again.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Tracing is paired, with start only when a trace is in progress and a
                    // matching end after the emit, so both checks must stay together.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1618021997, changed, -1, "cc.taltero.qiaodao.feature.personaldata.PersonalDataContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PersonalDataContent.kt:127)");
                    }
                    // The null second argument and zero flags are passed to ValueText unchanged in
                    // every branch.
                    ProfileInfoComponents.ValueText(uiState.occupation, null, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return f8.c0_2.a;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((changed & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1951295406, changed, -1, "cc.taltero.qiaodao.feature.personaldata.PersonalDataContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PersonalDataContent.kt:128)");
                    }
                    ProfileInfoComponents.ValueText(uiState.monthlyIncome, null, composer2, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return f8.c0_2.a;
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((changed & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-48345048, changed, -1, "cc.taltero.qiaodao.feature.personaldata.PersonalDataContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PersonalDataContent.kt:122)");
                    }
                    // The display text is label plus the fixed not-editable suffix; when the
                    // helper check on gender is true the label is empty and only the suffix shows.
                    String gender = uiState.gender;
                    // The comparison ignores case, so "male" or "MALE" gets the male label, and
                    // any other value that passes into this branch, such as "female" or "other",
                    // gets the female label.
                    ProfileInfoComponents.ValueText((b9.p_2.d0(gender) ? "" : gender.equalsIgnoreCase("male") ? "男" : "女") + " · 不可修改", null, composer3, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return f8.c0_2.a;
            case 3:
                Composer composer4 = (Composer) composerArg;
                if ((changed & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(284928361, changed, -1, "cc.taltero.qiaodao.feature.personaldata.PersonalDataContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PersonalDataContent.kt:123)");
                    }
                    String birthday = uiState.birthday;
                    // When the helper check passes, an empty string is shown instead of the stored
                    // text.
                    if (b9.p_2.d0(birthday)) {
                        birthday = "";
                    } else {
                        // Unparseable dates are shown as stored
                        Object parsed;
                        try {
                            // LocalDate.parse only accepts ISO dates, so "1990-05-07" parses while
                            // "07/05/1990" throws and falls to the catch.
                            parsed = LocalDate.parse(birthday);
                        } catch (Throwable th) {
                            parsed = f8.a_2.b(th);
                        }
                        // A Result.Failure from the catch branch becomes null, which leaves
                        // birthday holding the stored text.
                        if (parsed instanceof kotlin.Result.Failure) {
                            parsed = null;
                        }
                        final LocalDate localDate = (LocalDate) parsed;
                        if (localDate != null) {
                            // No zero padding is added: 1990-05-07 becomes 1990年5月7日, because
                            // getMonthValue and getDayOfMonth return plain ints.
                            birthday = localDate.getYear() + "年" + localDate.getMonthValue() + "月" + localDate.getDayOfMonth() + "日";
                        }
                    }
                    ProfileInfoComponents.ValueText(birthday, null, composer4, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return f8.c0_2.a;
            case 4:
                Composer composer5 = (Composer) composerArg;
                if ((changed & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(618201770, changed, -1, "cc.taltero.qiaodao.feature.personaldata.PersonalDataContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PersonalDataContent.kt:124)");
                    }
                    ProfileInfoComponents.ValueText(uiState.city, null, composer5, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return f8.c0_2.a;
            case 5:
                Composer composer6 = (Composer) composerArg;
                if ((changed & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(951475179, changed, -1, "cc.taltero.qiaodao.feature.personaldata.PersonalDataContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PersonalDataContent.kt:125)");
                    }
                    ProfileInfoComponents.ValueText(uiState.height, null, composer6, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return f8.c0_2.a;
            case 6:
                Composer composer7 = (Composer) composerArg;
                if ((changed & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1284748588, changed, -1, "cc.taltero.qiaodao.feature.personaldata.PersonalDataContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PersonalDataContent.kt:126)");
                    }
                    ProfileInfoComponents.ValueText(uiState.education, null, composer7, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return f8.c0_2.a;
            case 7:
                Composer composer8 = (Composer) composerArg;
                if ((changed & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-314205936, changed, -1, "cc.taltero.qiaodao.feature.personaldata.PersonalDataContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PersonalDataContent.kt:131)");
                    }
                    ProfileInfoComponents.ValueText(uiState.relationshipStatus, null, composer8, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return f8.c0_2.a;
            // Reached for variant 8 and for any unlisted value, so a mistyped variant silently
            // shows friendshipPurpose.
            default:
                Composer composer9 = (Composer) composerArg;
                if ((changed & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(486936455, changed, -1, "cc.taltero.qiaodao.feature.personaldata.PersonalDataContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PersonalDataContent.kt:132)");
                    }
                    ProfileInfoComponents.ValueText(uiState.friendshipPurpose, null, composer9, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return f8.c0_2.a;
        }
    }
}
