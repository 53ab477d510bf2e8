/*
 * Tap handler for a bottom navigation tab that always reports the selected tab. On the messages
 * tab, when double-tap is enabled, it also detects a double tap. lastTapTime keeps the time of the
 * first tap in a pair, with 0 meaning no tap is pending. A second tap within 300 ms runs
 * onDoubleTap and resets the state.
 */
package app.chat.ui2;

import android.os.SystemClock;

import androidx.compose.runtime.MutableLongState;

import app.navigation.Tab;

import f8.c0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TabReselectHandler implements Function0 {
    public final Tab tab;
    public final boolean doubleTapEnabled;
    public final Function0 onDoubleTap;
    public final Function1 onTabSelected;
    public final MutableLongState lastTapTime;

    public TabReselectHandler(Tab tab, boolean doubleTapEnabled, Function0 onDoubleTap, Function1 onTabSelected, MutableLongState lastTapTime) {
        this.tab = tab;
        this.doubleTapEnabled = doubleTapEnabled;
        this.onDoubleTap = onDoubleTap;
        this.onTabSelected = onTabSelected;
        this.lastTapTime = lastTapTime;
    }

    @Override
    public final Object invoke() {
        Tab messages = Tab.MESSAGES;
        Tab currentTab = this.tab;
        // On other tabs, or with the feature disabled, lastTapTime is never read or changed.
        if (currentTab == messages && this.doubleTapEnabled) {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            MutableLongState lastTap = this.lastTapTime;
            // Example: a tap at 1000 ms stores 1000. A tap at 1200 ms gives a gap of 200, which is
            // under 300, so onDoubleTap runs. A tap at 1400 ms sees 0 and begins a new pair.
            if (lastTap.getLongValue() == 0 || elapsedRealtime - lastTap.getLongValue() >= 300) {
                lastTap.setLongValue(elapsedRealtime);
            } else {
                this.onDoubleTap.invoke();
                // Resetting to 0 means a third quick tap starts a new pair instead of firing a
                // second double tap.
                lastTap.setLongValue(0);
            }
        }
        // Runs after any double-tap action, so selection happens on every tap, the second tap of a
        // pair included.
        this.onTabSelected.invoke(currentTab);
        return c0_2.a;
    }
}
