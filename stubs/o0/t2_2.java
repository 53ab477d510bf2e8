// Stand-in for a shortened name: material3's DatePickerKt (b = DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors), null arguments left at their defaults).
package o0;

import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DatePickerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class t2_2 {
    private t2_2() {
    }

    public static void b(DatePickerState state, Modifier modifier, DatePickerFormatter formatter, Function2 title, Function2 headline,
            boolean showModeToggle, DatePickerColors colors, Composer composer, int changed) {
        int defaults = (modifier == null ? 2 : 0) | (formatter == null ? 4 : 0) | (title == null ? 8 : 0) | (headline == null ? 16 : 0)
                | (colors == null ? 64 : 0);
        DatePickerKt.DatePicker(state, modifier, formatter, title, headline, showModeToggle, colors, composer, changed, defaults);
    }

    // The date picker's month page as its merged item lambda (app.topic.PostListItem kind 1) calls it.
    /** g(month, onDateSelectionChange, todayMillis, selectedDateMillis, formatter, selectableDates, colors): material3's Month, single date (no range). */
    public static void g(p0.r_2 month, kotlin.jvm.functions.Function1 onDateSelectionChange, long todayMillis, Long selectedDateMillis,
            s1_2 formatter, b6_2 selectableDates, l1_2 colors, Composer composer, int changed) {
        DatePickerKt.Month(month.month, onDateSelectionChange, todayMillis, selectedDateMillis, null, null, formatter.formatter,
                selectableDates.dates, colors.colors, composer, 0);
    }
}
