/*
 * Gathers independent static helpers: a Compose pinnable-item composable, a binary search over
 * entries keyed by start index, debug logging, quoting of keys, clamping for four number types, a
 * nanosecond duration formatter, a corner-equality check, random and stepped integer ranges, and
 * an rgba colour formatter. No method here calls another one, and the class keeps no mutable state
 * of its own.
 */
package app.island.ui;

import android.graphics.Color;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.runtime.snapshots.Snapshot;

import java.util.Arrays;
import java.util.Locale;

import app.ui4.q1_2;

import t8.k_2;

public abstract class IslandUtilsKt
{
    public static final int stable = 0;
    
    /**
     * Widens a positive span to long, so 3 gives 3L; zero and negative spans throw
     * IllegalArgumentException.
     */
    public static final long toSpan(final int span) {
        if (span > 0) {
            return (long)span;
        }
        throw new IllegalArgumentException("The span value should be higher than 0");
    }
    
    /**
     * Composable for one lazy-layout item. It remembers a y.g0_2 for element and pinnedItems and
     * writes the current index into it. When the surrounding pinnable parent changes, it moves any
     * active pin to the new parent. It then provides the remembered object to function2 as the
     * parent for nested content.
     */
    public static final void PinnableItem(final Object element, final int index, final y.i0 pinnedItems, final kotlin.jvm.functions.Function2 function2, Composer startRestartGroup, final int changedFlags) {
        startRestartGroup = startRestartGroup.startRestartGroup(-2079116560);
        int dirtyKey;
        // Each parameter gets two dirty bits: the higher bit (4, 32, 256, 2048) when the composer
        // reports it changed, the lower one (2, 16, 128, 1024) when not. Any bits the caller
        // already set in changedFlags are kept.
        if ((changedFlags & 0x6) == 0x0) {
            if (startRestartGroup.changedInstance(element)) {
                dirtyKey = 4;
            }
            else {
                dirtyKey = 2;
            }
            dirtyKey |= changedFlags;
        }
        else {
            dirtyKey = changedFlags;
        }
        int dirtyIndex = dirtyKey;
        if ((changedFlags & 0x30) == 0x0) {
            int indexBits;
            if (startRestartGroup.changed(index)) {
                indexBits = 32;
            }
            else {
                indexBits = 16;
            }
            dirtyIndex = (dirtyKey | indexBits);
        }
        int dirtyList = dirtyIndex;
        if ((changedFlags & 0x180) == 0x0) {
            int listBits;
            if (startRestartGroup.changedInstance(pinnedItems)) {
                listBits = 256;
            }
            else {
                listBits = 128;
            }
            dirtyList = (dirtyIndex | listBits);
        }
        int dirty = dirtyList;
        if ((changedFlags & 0xC00) == 0x0) {
            int contentBits;
            if (startRestartGroup.changedInstance(function2)) {
                contentBits = 2048;
            }
            else {
                contentBits = 1024;
            }
            dirty = (dirtyList | contentBits);
        }
        // The body is skipped only when the bits under mask 0x493 match the unchanged pattern
        // 0x492 and the composer also allows skipping.
        if ((dirty & 0x493) == 0x492 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        }
        else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2079116560, dirty, -1, "androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem (LazyLayoutPinnableItem.kt:52)");
            }
            final boolean changed = startRestartGroup.changed(element);
            final boolean changed2 = startRestartGroup.changed(pinnedItems);
            Object rememberedValue = startRestartGroup.rememberedValue();
            // A new y.g0_2 is built only when element or pinnedItems changed or nothing was
            // remembered yet, so its state fields survive recompositions of the same item.
            if ((changed | changed2) || rememberedValue == Composer.Companion.getEmpty()) {
                final y.g0_2 value = new y.g0_2(element, pinnedItems);
                startRestartGroup.updateRememberedValue(value);
                rememberedValue = value;
            }
            final y.g0_2 pinnable = (y.g0_2)rememberedValue;
            final MutableIntState indexState = pinnable.c;
            final MutableState pinnedParentState = pinnable.e;
            final MutableState parentState = pinnable.f;
            // Written on every pass, so a reused object still sees the item's current index.
            indexState.setIntValue(index);
            final ProvidableCompositionLocal pinnableLocal = p1.r0_2.a;
            final androidx.compose.ui.layout.PinnableContainer parent = (androidx.compose.ui.layout.PinnableContainer)startRestartGroup.consume(pinnableLocal);
            final Snapshot.Companion companion = Snapshot.Companion;
            final Snapshot currentThreadSnapshot = companion.getCurrentThreadSnapshot();
            kotlin.jvm.functions.Function1 readObserver;
            if (currentThreadSnapshot != null) {
                readObserver = currentThreadSnapshot.getReadObserver();
            }
            else {
                readObserver = null;
            }
            // The try block runs with the current read observer suspended, and the finally block
            // always restores it. Reading parentState and pinnable.d here therefore does not
            // register as reads of this composition.
            final Snapshot nonObservable = companion.makeCurrentNonObservable(currentThreadSnapshot);
            try {
                // Move the pin from the old parent to the new one while this item is pinned
                if (parent != parentState.getValue()) {
                    parentState.setValue(parent);
                    // The old parent is released through b() and the new one pinned through a()
                    // only when pinnable.d is above zero. At zero, only the new parent is
                    // recorded.
                    if (pinnable.d.getIntValue() > 0) {
                        final androidx.compose.ui.layout.PinnableContainer.PinnedHandle pinnedParent = (androidx.compose.ui.layout.PinnableContainer.PinnedHandle)pinnedParentState.getValue();
                        if (pinnedParent != null) {
                            ((y.g0_2)pinnedParent).b();
                        }
                        y.g0_2 newPinnedParent;
                        if (parent != null) {
                            newPinnedParent = (y.g0_2)parent;
                            newPinnedParent.a();
                        }
                        else {
                            newPinnedParent = null;
                        }
                        pinnedParentState.setValue(newPinnedParent);
                    }
                }
            }
            finally {
                companion.restoreNonObservable(currentThreadSnapshot, nonObservable, readObserver);
            }
            final boolean changed3 = startRestartGroup.changed(pinnable);
            Object disposeEffect = startRestartGroup.rememberedValue();
            // The dispose callback is rebuilt only when pinnable changes. DisposableEffect, keyed
            // on pinnable, runs it when the key changes or the item leaves composition.
            if (changed3 || disposeEffect == Composer.Companion.getEmpty()) {
                disposeEffect = new q1_2(pinnable, 11);
                startRestartGroup.updateRememberedValue(disposeEffect);
            }
            EffectsKt.DisposableEffect(pinnable, (kotlin.jvm.functions.Function1)disposeEffect, startRestartGroup, 0);
            // The expression dirty >> 6 & 0x70 moves function2's dirty bits down from 0xC00 into
            // the slot the provider uses for its content argument.
            CompositionLocalKt.CompositionLocalProvider(pinnableLocal.provides(pinnable), function2, startRestartGroup, ProvidedValue.$stable | (dirty >> 6 & 0x70));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        final ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers how to recompose this item alone, reusing the original arguments and
            // changedFlags.
            endRestartGroup.updateScope(new q2.b_2(element, index, pinnedItems, function2, changedFlags));
        }
    }
    
    // Binary search over entries sorted by their start index
    public static final int binarySearchIndex(final int index, final MutableVector mutableVector) {
        // Returns the position of an entry whose start a equals index. Otherwise it returns mid
        // when mid starts below index and the next entry starts above it, or else the slot the
        // search narrows to. Example with starts [0, 5, 10] and index 7: mid 1 has start 5, which
        // is below 7, so low becomes 2; since 7 < 10, the method returns 1. An empty vector
        // returns 0.
        int low = 0;
        int high = mutableVector.getSize() - 1;
        while (low < high) {
            final int mid = low + (high - low) / 2;
            final int midStart = ((y.h_2)mutableVector.getContent()[mid]).a;
            if (midStart == index) {
                return mid;
            }
            if (midStart >= index) {
                high = mid - 1;
            }
            else {
                low = mid + 1;
                // low was just moved past mid, so this reads the entry right after mid. Because
                // mid < high, low never passes the last checked slot.
                if (index < ((y.h_2)mutableVector.getContent()[low]).a) {
                    return mid;
                }
                continue;
            }
        }
        return low;
    }
    
    /**
     * Pads label on the right to 22 characters with %-22s, so the colons line up; longer labels
     * are not cut. It then passes owner.b, the padded label and entry.a to z9.c_2.i.fine as one
     * line.
     */
    public static final void logDebug(final z9.a_2 entry, final z9.b_2 owner, final String label) {
        final String format = String.format("%-22s", Arrays.copyOf(new Object[] { label }, 1));
        z9.c_2.i.fine(owner.b + " " + format + ": " + entry.a);
    }
    
    // Percent-encodes line breaks and quotes inside the quoted key
    public static void appendQuoted(final StringBuilder sb, final String key) {
        k_2.f(key, "key");
        // Example: a key of a"b, then a newline, then c becomes "a%22b%0Ac". Every other
        // character, including %, is copied unchanged.
        sb.append('\"');
        for (int i = 0; i < key.length(); ++i) {
            final char ch = key.charAt(i);
            if (ch == '\n') {
                sb.append("%0A");
            }
            else if (ch == '\r') {
                sb.append("%0D");
            }
            else if (ch == '\"') {
                sb.append("%22");
            }
            else {
                sb.append(ch);
            }
        }
        sb.append('\"');
    }
    
    /**
     * Returns the nearer bound when value lies outside [minimum, maximum] and value itself
     * otherwise; equal bounds return that bound, and reversed bounds throw. A NaN value fails both
     * comparisons and comes back unchanged. Example: 7.5 in [0, 5] gives 5.0.
     */
    public static double coerceInDouble(final double value, final double minimum, final double maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }
    
    /**
     * Same rule as coerceInDouble, for float, including a NaN value passing through unchanged.
     */
    public static float coerceInFloat(final float value, final float minimum, final float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }
    
    /**
     * Same rule for int. Example: -3 in [0, 10] gives 0, and 4 gives 4.
     */
    public static int coerceInInt(final int value, final int minimum, final int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }
    
    /**
     * Same rule for long. Only the message is built differently, through
     * androidx.compose.runtime.a_2.k followed by minimum and a period.
     */
    public static long coerceInLong(final long value, final long minimum, final long maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException(androidx.compose.runtime.a_2.k("Cannot coerce value to an empty range: maximum ", maximum, " is less than minimum ").append(minimum).append('.').toString());
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }
    
    /**
     * Rounds nanos half away from zero into microseconds below 999500, milliseconds below
     * 999500000 and seconds above that, then right-aligns the text to six characters with %6s.
     * Integer division truncates toward zero, so positive values add half a unit and negative
     * values subtract it.
     */
    public static final String formatDuration(final long nanos) {
        String text;
        if (nanos <= -999500000L) {
            // The seconds unit has a trailing space so that all three suffixes are three
            // characters wide before padding.
            text = (nanos - 500000000) / 1000000000 + " s ";
        }
        else if (nanos <= -999500L) {
            text = (nanos - 500000) / 1000000 + " ms";
        }
        else if (nanos <= 0L) {
            text = (nanos - 500) / 1000 + " \u00b5s";
        }
        else if (nanos < 999500L) {
            text = (nanos + 500) / 1000 + " \u00b5s";
        }
        else if (nanos < 999500000L) {
            text = (nanos + 500000) / 1000000 + " ms";
        }
        else {
            text = (nanos + 500000000) / 1000000000 + " s ";
        }
        return String.format("%6s", Arrays.copyOf(new Object[] { text }, 1));
    }
    
    /**
     * True only when y0.a_2.b and y0.a_2.c of all four corner values (e, h, g and f) equal
     * y0.a_2.b of e. The && chain stops at the first mismatch.
     */
    public static final boolean hasUniformCorners(final y0.d_2 rect) {
        final long topLeft = rect.e;
        final long topRight = rect.h;
        final long bottomRight = rect.g;
        final long bottomLeft = rect.f;
        return y0.a_2.b(topLeft) == y0.a_2.c(topLeft) && y0.a_2.b(topLeft) == y0.a_2.b(bottomLeft) && y0.a_2.b(topLeft) == y0.a_2.c(bottomLeft) && y0.a_2.b(topLeft) == y0.a_2.b(bottomRight) && y0.a_2.b(topLeft) == y0.a_2.c(bottomRight) && y0.a_2.b(topLeft) == y0.a_2.b(topRight) && y0.a_2.b(topLeft) == y0.a_2.c(topRight);
    }
    
    /**
     * An empty range throws. Otherwise it passes first and last + 1 to d while last + 1 still fits
     * in an int. When last is Integer.MAX_VALUE, it passes first - 1 and last instead and adds 1
     * to the result, keeping the same width without overflow. Only the full int range, where
     * neither shift fits, falls back to b().
     */
    public static final int nextIntInRange(final y8.d_2 range) {
        final w8.a_2 defaultRandom = w8.d_2.a;
        final int first = range.a;
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot get random in empty range: " + range);
        }
        final int last = range.b;
        if (last < Integer.MAX_VALUE) {
            return w8.d_2.a.d(first, last + 1);
        }
        if (first > Integer.MIN_VALUE) {
            return w8.d_2.a.d(first - 1, last) + 1;
        }
        return w8.d_2.a.b();
    }
    
    /**
     * Rejects a non-positive step, keeps first and last, and gives the step the sign of range.c,
     * so a c of zero or below makes it negative. Example: a range with c of -1 and step 3 becomes
     * y8.b_2(first, last, -3).
     */
    public static y8.b_2 step(final y8.d_2 range, final int step) {
        k_2.f(range, "<this>");
        final boolean positive = step > 0;
        final Integer value = step;
        if (!positive) {
            throw new IllegalArgumentException("Step must be positive, was: " + value + ".");
        }
        final int first = range.a;
        final int last = range.b;
        int signedStep = step;
        if (range.c <= 0) {
            signedStep = -step;
        }
        return new y8.b_2(first, last, signedStep);
    }
    
    /**
     * Splits the ARGB int into channels and prints alpha as a fraction with three decimals;
     * Locale.US keeps the decimal separator a period. Example: 0x80FF0000 gives
     * rgba(255,0,0,0.502), since 128 / 255 is about 0.50196.
     */
    public static String toRgbaString(final int color) {
        final int stableMarker = x3.a_2.a;
        return String.format(Locale.US, "rgba(%d,%d,%d,%.3f)", Arrays.copyOf(new Object[] { Color.red(color), Color.green(color), Color.blue(color), Color.alpha(color) / 255.0 }, 4));
    }
    
    /**
     * Turns the exclusive end into an inclusive one, so until(2, 5) gives y8.d_2(2, 4, 1). When
     * end is Integer.MIN_VALUE, end - 1 would wrap around, so the shared y8.d_2.d is returned
     * instead.
     */
    public static y8.d_2 until(final int start, final int end) {
        if (end > Integer.MIN_VALUE) {
            return new y8.d_2(start, end - 1, 1);
        }
        return y8.d_2.d;
    }
}
