// Stand-in for a shortened name: a compiler-outlined data-class hashCode step (ComposeHelperKt.combineHash(h, m, long v) = (h + Long.hashCode(v)) * m; hashBoolean(h, m, boolean v) = (h + Boolean.hashCode(v)) * m; combineBoolean(h, m, boolean v) = (h + Boolean.hashCode(v)) * m; hashWithBoolean(h, m, boolean v) = (h + Boolean.hashCode(v)) * m). Also Layout updater steps (policy/locals set-impl, key-hash set-impl) under many names, and string concatenations.
package app.geometry;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeHelperKt {
    private ComposeHelperKt() {}

    public static int combineHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int mix(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int addBooleanHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int c(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashCombine(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    // More outlined steps under this name.

    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** Updater.set-impl: writes the value through the setter when inserting or when it changed. */
    private static void setImpl(Composer composer, Object value, Function2 setter) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    private static Composer policyAndLocals(Composer composer, MeasurePolicy policy, Function2 setPolicy,
            CompositionLocalMap locals, Function2 setLocals) {
        setImpl(composer, policy, setPolicy);
        setImpl(composer, locals, setLocals);
        return composer;
    }

    private static void keyHash(int hash, Composer composer, int sameHash, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(sameHash), setter);
    }

    /** The body of Layout's key-hash set-impl (the caller tests inserting/changed): remember the hash, apply it through SetCompositeKeyHash. */
    public static void updateCompositeKeyHash(int hash, Composer composer, int sameHash, Function2 setter) {
        keyHash(hash, composer, sameHash, setter);
    }

    /** The body of Layout's key-hash set-impl (the caller tests inserting/changed): remember the hash, apply it through SetCompositeKeyHash. */
    public static void setCompositeKeyHash(int hash, Composer composer, int sameHash, Function2 setter) {
        keyHash(hash, composer, sameHash, setter);
    }

    /** The body of Layout's key-hash set-impl (the caller tests inserting/changed): remember the hash, apply it through SetCompositeKeyHash. */
    public static void applyCompositeKeyHash(int hash, Composer composer, int sameHash, Function2 setter) {
        keyHash(hash, composer, sameHash, setter);
    }

    /** The body of Layout's key-hash set-impl (the caller tests inserting/changed): remember the hash, apply it through SetCompositeKeyHash. */
    public static void s(int hash, Composer composer, int sameHash, Function2 setter) {
        keyHash(hash, composer, sameHash, setter);
    }

    /** The body of Layout's key-hash set-impl (the caller tests inserting/changed): remember the hash, apply it through SetCompositeKeyHash. */
    public static void updateCompositeKey(int hash, Composer composer, int sameHash, Function2 setter) {
        keyHash(hash, composer, sameHash, setter);
    }

    /** The body of Layout's key-hash set-impl (the caller tests inserting/changed): remember the hash, apply it through SetCompositeKeyHash. */
    public static void updateKeyHash(int hash, Composer composer, int sameHash, Function2 setter) {
        keyHash(hash, composer, sameHash, setter);
    }

    /** The body of Layout's key-hash set-impl (the caller tests inserting/changed): remember the hash, apply it through SetCompositeKeyHash. */
    public static void updateIfKeyChanged(int hash, Composer composer, int sameHash, Function2 setter) {
        keyHash(hash, composer, sameHash, setter);
    }

    /** The body of Layout's key-hash set-impl (the caller tests inserting/changed): remember the hash, apply it through SetCompositeKeyHash. */
    public static void setCompositeKey(int hash, Composer composer, int sameHash, Function2 setter) {
        keyHash(hash, composer, sameHash, setter);
    }

    /** The body of Layout's key-hash set-impl (the caller tests inserting/changed): remember the hash, apply it through SetCompositeKeyHash. */
    public static void applyHash(int hash, Composer composer, int sameHash, Function2 setter) {
        keyHash(hash, composer, sameHash, setter);
    }

    /** Layout's updater steps: set the measure policy and the composition locals; returns the composer. */
    public static Composer initColumnNode(Composer composer, MeasurePolicy policy, Function2 setPolicy, CompositionLocalMap locals,
            Function2 setLocals) {
        return policyAndLocals(composer, policy, setPolicy, locals, setLocals);
    }

    /** Layout's updater steps: set the measure policy and the composition locals; returns the composer. */
    public static Composer initRowNode(Composer composer, MeasurePolicy policy, Function2 setPolicy, CompositionLocalMap locals,
            Function2 setLocals) {
        return policyAndLocals(composer, policy, setPolicy, locals, setLocals);
    }

    /** Layout's updater steps: set the measure policy and the composition locals; returns the composer. */
    public static Composer initNode(Composer composer, MeasurePolicy policy, Function2 setPolicy, CompositionLocalMap locals,
            Function2 setLocals) {
        return policyAndLocals(composer, policy, setPolicy, locals, setLocals);
    }

    /** Layout's updater steps: set the measure policy and the composition locals; returns the composer. */
    public static Composer setUpBoxNode(Composer composer, MeasurePolicy policy, Function2 setPolicy, CompositionLocalMap locals,
            Function2 setLocals) {
        return policyAndLocals(composer, policy, setPolicy, locals, setLocals);
    }

    /** Layout's updater steps: set the measure policy and the composition locals; returns the composer. */
    public static Composer initBoxNode(Composer composer, MeasurePolicy policy, Function2 setPolicy, CompositionLocalMap locals,
            Function2 setLocals) {
        return policyAndLocals(composer, policy, setPolicy, locals, setLocals);
    }

    /** Layout's updater steps: set the measure policy and the composition locals; returns the composer. */
    public static Composer setUpColumnNode(Composer composer, MeasurePolicy policy, Function2 setPolicy, CompositionLocalMap locals,
            Function2 setLocals) {
        return policyAndLocals(composer, policy, setPolicy, locals, setLocals);
    }

    /** Layout's updater steps: set the measure policy and the composition locals; returns the composer. */
    public static Composer applyBoxNode(Composer composer, MeasurePolicy policy, Function2 setPolicy, CompositionLocalMap locals,
            Function2 setLocals) {
        return policyAndLocals(composer, policy, setPolicy, locals, setLocals);
    }

    /** Layout's updater steps: set the measure policy and the composition locals; returns the composer. */
    public static Composer bindNode(Composer composer, MeasurePolicy policy, Function2 setPolicy, CompositionLocalMap locals,
            Function2 setLocals) {
        return policyAndLocals(composer, policy, setPolicy, locals, setLocals);
    }

    /** Layout's updater steps: set the measure policy and the composition locals; returns the composer. */
    public static Composer applyColumnPolicy(Composer composer, MeasurePolicy policy, Function2 setPolicy, CompositionLocalMap locals,
            Function2 setLocals) {
        return policyAndLocals(composer, policy, setPolicy, locals, setLocals);
    }

    /** Layout's updater steps: set the measure policy and the composition locals; returns the composer. */
    public static Composer setupNode(Composer composer, MeasurePolicy policy, Function2 setPolicy, CompositionLocalMap locals,
            Function2 setLocals) {
        return policyAndLocals(composer, policy, setPolicy, locals, setLocals);
    }

    /** Layout's updater steps: set the measure policy and the composition locals; returns the composer. */
    public static Composer applyColumnNode(Composer composer, MeasurePolicy policy, Function2 setPolicy, CompositionLocalMap locals,
            Function2 setLocals) {
        return policyAndLocals(composer, policy, setPolicy, locals, setLocals);
    }

    /** Layout's updater steps: set the measure policy and the composition locals; returns the composer. */
    public static Composer initUpdater(Composer composer, MeasurePolicy policy, Function2 setPolicy, CompositionLocalMap locals,
            Function2 setLocals) {
        return policyAndLocals(composer, policy, setPolicy, locals, setLocals);
    }

    /** Layout's updater steps: set the measure policy and the composition locals; returns the composer. */
    public static Composer initLayoutNode(Composer composer, MeasurePolicy policy, Function2 setPolicy, CompositionLocalMap locals,
            Function2 setLocals) {
        return policyAndLocals(composer, policy, setPolicy, locals, setLocals);
    }

    /** Layout's updater steps: set the measure policy and the composition locals; returns the composer. */
    public static Composer createRowNode(Composer composer, MeasurePolicy policy, Function2 setPolicy, CompositionLocalMap locals,
            Function2 setLocals) {
        return policyAndLocals(composer, policy, setPolicy, locals, setLocals);
    }

    /** Layout's updater steps: set the measure policy and the composition locals; returns the composer. */
    public static Composer constructor_impl_1(Composer composer, MeasurePolicy policy, Function2 setPolicy, CompositionLocalMap locals,
            Function2 setLocals) {
        return policyAndLocals(composer, policy, setPolicy, locals, setLocals);
    }

    /** Layout's updater steps: set the measure policy and the composition locals; returns the composer. */
    public static Composer updateColumnNode(Composer composer, MeasurePolicy policy, Function2 setPolicy, CompositionLocalMap locals,
            Function2 setLocals) {
        return policyAndLocals(composer, policy, setPolicy, locals, setLocals);
    }

    /** Layout's updater steps: set the measure policy and the composition locals; returns the composer. */
    public static Composer updateRowNode(Composer composer, MeasurePolicy policy, Function2 setPolicy, CompositionLocalMap locals,
            Function2 setLocals) {
        return policyAndLocals(composer, policy, setPolicy, locals, setLocals);
    }

    /** Layout's updater steps: set the measure policy and the composition locals; returns the composer. */
    public static Composer setPolicyAndLocals(Composer composer, MeasurePolicy policy, Function2 setPolicy, CompositionLocalMap locals,
            Function2 setLocals) {
        return policyAndLocals(composer, policy, setPolicy, locals, setLocals);
    }

    /** Layout's updater steps: set the measure policy and the composition locals; returns the composer. */
    public static Composer applyBoxPolicy(Composer composer, MeasurePolicy policy, Function2 setPolicy, CompositionLocalMap locals,
            Function2 setLocals) {
        return policyAndLocals(composer, policy, setPolicy, locals, setLocals);
    }

    /** Layout's updater steps: set the measure policy and the composition locals; returns the composer. */
    public static Composer applyRowPolicy(Composer composer, MeasurePolicy policy, Function2 setPolicy, CompositionLocalMap locals,
            Function2 setLocals) {
        return policyAndLocals(composer, policy, setPolicy, locals, setLocals);
    }

    /** Layout's updater steps: set the measure policy and the composition locals; returns the composer. */
    public static Composer setupBoxNode(Composer composer, MeasurePolicy policy, Function2 setPolicy, CompositionLocalMap locals,
            Function2 setLocals) {
        return policyAndLocals(composer, policy, setPolicy, locals, setLocals);
    }

    /** Layout's updater steps: set the measure policy and the composition locals; returns the composer. */
    public static Composer updateLayoutNode(Composer composer, MeasurePolicy policy, Function2 setPolicy, CompositionLocalMap locals,
            Function2 setLocals) {
        return policyAndLocals(composer, policy, setPolicy, locals, setLocals);
    }

    /** Layout's updater steps: set the measure policy and the composition locals; returns the composer. */
    public static Composer g(Composer composer, MeasurePolicy policy, Function2 setPolicy, CompositionLocalMap locals,
            Function2 setLocals) {
        return policyAndLocals(composer, policy, setPolicy, locals, setLocals);
    }

    /** Layout's updater steps: set the measure policy and the composition locals; returns the composer. */
    public static Composer createBoxNode(Composer composer, MeasurePolicy policy, Function2 setPolicy, CompositionLocalMap locals,
            Function2 setLocals) {
        return policyAndLocals(composer, policy, setPolicy, locals, setLocals);
    }

    /** Layout's updater steps: set the measure policy and the composition locals; returns the composer. */
    public static Composer updateNode(Composer composer, MeasurePolicy policy, Function2 setPolicy, CompositionLocalMap locals,
            Function2 setLocals) {
        return policyAndLocals(composer, policy, setPolicy, locals, setLocals);
    }

    /** Layout's updater steps: set the measure policy and the composition locals; returns the composer. */
    public static Composer constructNode(Composer composer, MeasurePolicy policy, Function2 setPolicy, CompositionLocalMap locals,
            Function2 setLocals) {
        return policyAndLocals(composer, policy, setPolicy, locals, setLocals);
    }

    public static String routeWithId(String prefix, Object id) {
        return prefix + id;
    }

    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    public static String prefixNumber(int value, String prefix) {
        return prefix + value;
    }

    public static String prefixedInt(int value, String prefix) {
        return prefix + value;
    }

    public static String keyWithPrefix(Object value, String prefix) {
        return prefix + value;
    }

    public static String prefixedLong(String prefix, long value) {
        return prefix + value;
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    // Ends of Layout content (from the group and node balance at their call sites; the callers end the trace
    // section when these return true). shouldEndTrace is not written: its two callers close different things.

    /** Closes two nested layout nodes, then tells whether tracing is on. */
    public static boolean endNodesAndCheckTrace(Composer composer) {
        composer.endNode();
        composer.endNode();
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    /** Closes two nested layout nodes, then tells whether tracing is on. */
    public static boolean endNodeAndIsTracing(Composer composer) {
        composer.endNode();
        composer.endNode();
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    /** Closes two nested layout nodes, then tells whether tracing is on. */
    public static boolean needsTraceEnd(Composer composer) {
        composer.endNode();
        composer.endNode();
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    /** Closes two nested layout nodes, then tells whether tracing is on. */
    public static boolean isTracingEnabled(Composer composer) {
        composer.endNode();
        composer.endNode();
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    /** Closes two nested layout nodes, then tells whether tracing is on. */
    public static boolean endTwoNodes(Composer composer) {
        composer.endNode();
        composer.endNode();
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    /** Closes two nested layout nodes, then tells whether tracing is on. */
    public static boolean endNodesThenIsTracing(Composer composer) {
        composer.endNode();
        composer.endNode();
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    /** Closes two nested layout nodes, then tells whether tracing is on. */
    public static boolean endNodeIsTracing(Composer composer) {
        composer.endNode();
        composer.endNode();
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    /** Closes two nested layout nodes, then tells whether tracing is on. */
    public static boolean endNodesIsTracing(Composer composer) {
        composer.endNode();
        composer.endNode();
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    /** Closes two nested layout nodes, then tells whether tracing is on. */
    public static boolean isTraceEnabled(Composer composer) {
        composer.endNode();
        composer.endNode();
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    /** Closes the content's replace group and the layout node, then tells whether tracing is on. */
    public static boolean endGroupAndNode(Composer composer) {
        composer.endReplaceGroup();
        composer.endNode();
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    /** Closes the content's replace group and the layout node, then tells whether tracing is on. */
    public static boolean endRestartGroupIfNeeded(Composer composer) {
        composer.endReplaceGroup();
        composer.endNode();
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    /** Closes the content's replace group and the layout node, then tells whether tracing is on. */
    public static boolean endGroupThenIsTracing(Composer composer) {
        composer.endReplaceGroup();
        composer.endNode();
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    /** Closes the content's replace group and the layout node, then tells whether tracing is on. */
    public static boolean endNodeAndCheckTrace(Composer composer) {
        composer.endReplaceGroup();
        composer.endNode();
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    /** Closes the content's replace group and the layout node, then tells whether tracing is on. */
    public static boolean isTraceInProgress(Composer composer) {
        composer.endReplaceGroup();
        composer.endNode();
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    /** Runs the inner content with its changed bits, closes its box node, then tells whether tracing is on. */
    public static boolean invokeContentThenIsTracing(Composer composer, int changed, Function2 inner) {
        inner.invoke(composer, Integer.valueOf(changed));
        composer.endNode();
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    /** Runs the inner content with its changed bits, closes its box node, then tells whether tracing is on. */
    public static boolean finishBoxNode(Composer composer, int changed, Function2 inner) {
        inner.invoke(composer, Integer.valueOf(changed));
        composer.endNode();
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    /** Ends the current replace group, starts the next one under key, and reads its remembered value. */
    public static Object rememberedValueInGroup(Composer composer, int key) {
        composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** Ends the current replace group, starts the next one under key, and reads its remembered value. */
    public static Object switchGroupRemembered(Composer composer, int key) {
        composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
    /**
     * spacer(value, divisor, modifier, composer, changed) = Spacer(modifier.height((value / divisor).dp)): the
     * compiler-outlined vertical gap of a column (for feature/auth/ui/LoginScreenKt).
     */
    public static void spacer(int value, float divisor, androidx.compose.ui.Modifier modifier, Composer composer,
            int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(
                androidx.compose.foundation.layout.d_2.g(modifier, value / divisor), composer, 0);
    }

    // More outlined steps under this name, for the screens.

    /** Sets the node's measure policy and composition locals (Updater set-impl twice). */
    public static Composer boxNode(Composer composer, MeasurePolicy policy, Function2 setPolicy, CompositionLocalMap locals,
            Function2 setLocals) {
        return policyAndLocals(composer, policy, setPolicy, locals, setLocals);
    }

    /** Sets the node's measure policy and composition locals (Updater set-impl twice). */
    public static Composer columnNode(Composer composer, MeasurePolicy policy, Function2 setPolicy, CompositionLocalMap locals,
            Function2 setLocals) {
        return policyAndLocals(composer, policy, setPolicy, locals, setLocals);
    }

    /** Sets the node's measure policy and composition locals (Updater set-impl twice). */
    public static Composer rowNode(Composer composer, MeasurePolicy policy, Function2 setPolicy, CompositionLocalMap locals,
            Function2 setLocals) {
        return policyAndLocals(composer, policy, setPolicy, locals, setLocals);
    }

    /** Spacer(modifier.height((value / divisor).dp)). */
    private static void heightSpacer(int value, float divisor, androidx.compose.ui.Modifier modifier, Composer composer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(
                androidx.compose.foundation.layout.d_2.g(modifier, value / divisor), composer, 0);
    }

    /** Spacer(modifier.width((value / divisor).dp)). */
    private static void widthSpacer(int value, float divisor, androidx.compose.ui.Modifier modifier, Composer composer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(
                androidx.compose.foundation.layout.d_2.s(modifier, value / divisor), composer, 0);
    }

    public static void verticalSpacer(int value, float divisor, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        heightSpacer(value, divisor, modifier, composer);
    }

    public static void verticalSpace(int value, float divisor, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        heightSpacer(value, divisor, modifier, composer);
    }

    public static void verticalGap(int value, float divisor, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        heightSpacer(value, divisor, modifier, composer);
    }

    public static void spacerLine(int value, float divisor, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        heightSpacer(value, divisor, modifier, composer);
    }

    public static void horizontalSpace(int value, float divisor, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        widthSpacer(value, divisor, modifier, composer);
    }

    public static void horizontalGap(int value, float divisor, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        widthSpacer(value, divisor, modifier, composer);
    }

    public static void horizontalSpacer(int value, float divisor, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        widthSpacer(value, divisor, modifier, composer);
    }

    /** modifier.clip(RoundedCornerShape((radius / divisor).dp)). */
    public static androidx.compose.ui.Modifier clipRounded(int radius, float divisor, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier,
                c0.e_2.b(radius / divisor));
    }

    /** modifier.clip(RoundedCornerShape((radius / divisor).dp)). */
    public static androidx.compose.ui.Modifier roundedBorder(int radius, float divisor, androidx.compose.ui.Modifier modifier) {
        return clipRounded(radius, divisor, modifier);
    }

    /** Closes the open replace group and the layout node, then tells whether tracing is on. */
    public static boolean shouldEndTrace(Composer composer) {
        composer.endReplaceGroup();
        composer.endNode();
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    /** Runs the section's content with its changed bits, closes its column node, then tells whether tracing is on. */
    public static boolean shouldTraceSection(Composer composer, int changed, Function2 content) {
        content.invoke(composer, Integer.valueOf(changed));
        composer.endNode();
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    /** updateBoxNode(composer, policy, SetMeasurePolicy, locals, SetResolvedCompositionLocals) = h0.k_2.f: sets both on the box's node. */
    public static androidx.compose.runtime.Composer updateBoxNode(androidx.compose.runtime.Composer composer, androidx.compose.ui.layout.MeasurePolicy policy,
            kotlin.jvm.functions.Function2 setPolicy, androidx.compose.runtime.CompositionLocalMap locals, kotlin.jvm.functions.Function2 setLocals) {
        return h0.k_2.f(composer, policy, setPolicy, locals, setLocals);
    }
}
