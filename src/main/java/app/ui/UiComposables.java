/*
 * Holds Jetpack Compose screens and widgets plus small helpers for coroutines, layout, input,
 * navigation and vector icons. Each composable follows the same restartable-group pattern. It
 * opens a restart group and merges the caller's $changed slots with its own change checks into
 * $dirty. It skips the body when every tracked argument is unchanged, and it registers a lambda
 * that re-runs it with the same arguments. WithdrawRecordsScreen collects a view model's state
 * flow and draws the records through RecordCard, which composes InfoLine rows and a StatusChip.
 * The icon getters fill static fields on their first call and return the cached vector after that.
 */
package app.ui;

import app.coroutines.k_2;
import app.coroutines.l_2;

import a2.k0;
import a2.l0;

import agreement.AgreementFunction;
import agreement.ChangedFlagsLambda;
import agreement.PrivacyConsentContent;

import android.os.Build;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.ExtractedText;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import compose.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.ViewModelProvider.Factory;
import androidx.lifecycle.ViewModelStoreOwner;

import api.ContentApi;

import app.chat.ui.ScreenContentLambda;
import app.compose.content.BranchLambda;
import app.compose.content.ComposableWrapper;
import app.profile.RecordCardLambda;
import app.profile.ViewModelActionRef;
import app.decoration.ui.PushSdkProbe;
import app.recharge.sync.WithdrawRecordsUiState;
import app.recharge.sync.WithdrawRecordsViewModel;
import app.theme.AppPalette;
import app.theme.QdTypography;
import app.ui.actions.ComposeLambda;
import app.ui.actions.IndexedComposable;
import app.ui.actions.SwitchingComposableInvoker;
import app.ui.dialog.IdleLambda;

import auth.IdentityPrompt;

import c0.e_2;

import c3.z_2;

import cc.taltero.qiaodao.data.model.WithdrawRecordDto;

import com.moyu.social.R;

import app.layout.o0_2;


import f8.c0_2;

import androidx.compose.ui.text.input.TextFieldValue;

import kotlinx.coroutines.channels.Channel;
import g9.s_2;
import g9.h_2;

import java.io.File;
import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import o0.h8_2;

import androidx.compose.ui.layout.MeasurePolicy;
import p1.r_2;
import p1.z0_2;

import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.jvm.functions.Function0;
import r1.j_2;
import r1.m_2;

import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Modifier.Node;
import androidx.compose.ui.Modifier;

import v.e1_2;
import androidx.compose.ui.layout.MeasurePolicy;
import v.n_2;

import y0.b_2;
import androidx.compose.ui.geometry.Rect;

import z0.p0_2;
import z0.x0_2;
import z0.x_2;

import z3.s0_2;

/**
 * The instance side is separate from the static helpers: subclasses must implement setUp, and
 * adjustLayoutInDisplayCutoutMode does nothing unless a subclass overrides it.
 */
public abstract class UiComposables {
    public static boolean enabled;
    public static Method reflectedMethod;
    public static final int DEFAULT_MODE = 0;
    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_INDEX = 0;
    public static androidx.compose.ui.graphics.vector.ImageVector iconCache;
    public static final int DEFAULT_OFFSET = 0;
    public static final int DEFAULT_STATE = 0;
    /**
     * Cache for getCameraIcon. It stays null until the first call builds the vector, and the
     * getter returns it unchanged after that. contentCopyIcon, reportIcon and visibilityIcon
     * follow the same rule with their own getters.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector cameraIcon;
    public static androidx.compose.ui.graphics.vector.ImageVector contentCopyIcon;
    public static androidx.compose.ui.graphics.vector.ImageVector secondaryIconCache;
    public static androidx.compose.ui.graphics.vector.ImageVector tertiaryIconCache;
    public static androidx.compose.ui.graphics.vector.ImageVector reportIcon;
    public static androidx.compose.ui.graphics.vector.ImageVector visibilityIcon;

    /**
     * Asks the nearest matching ancestor of node to bring bounds into view, with bounds taken in
     * node's own layout coordinates. It returns the suspension marker when that request suspends.
     * It returns c0_2.a when the node is detached or when the request finishes without suspending.
     */
    public static final Object bringIntoView(m_2 node, Rect bounds, l8.c_2 continuation) {
        if (((Node) node).getNode().isAttached()) {
            // The coordinates are passed to O directly and again inside the a0.m_2 request built
            // for it.
            LayoutCoordinates coordinates = r1.f_2.u(node);
            a0.a_2 parent;
            if (!((Node) node).getNode().isAttached()) {
                parent = null;
            } else {
                // Searches the ancestors with traversal key k_2.p. When nothing matches, a new l_2
                // around node is used instead, so parent is non-null whenever the node is
                // attached.
                a0.a_2 ancestor = (a0.a_2) r1.f_2.j(node, k_2.p);
                parent = ancestor == null ? new l_2(node) : ancestor;
            }
            if (parent != null) {
                Object result = parent.O(coordinates, new a0.m_2(0, bounds, coordinates), continuation);
                // Returning the marker unchanged lets O resume the caller's continuation later.
                // Any other result from O is dropped in favour of c0_2.a.
                if (result == k8.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
        }
        return c0_2.a;
    }

    /**
     * Converts only the top-left and bottom-right corners of the rectangle from z0_2.e through
     * coordinates.C. The result is the rectangle spanned by the two converted points. For bounds
     * (10, 20, 110, 70), the points (10, 20) and (110, 70) are each converted, the first supplies
     * left and top, and the second supplies right and bottom.
     */
    public static final Rect convertBounds(r_2 coordinates) {
        Rect bounds = z0_2.e(coordinates);
        // w3.c_2.b packs each corner into a long. b_2.e and b_2.f read back the two components
        // that the Rect below uses as x and y.
        long topLeft = coordinates.C(w3.c_2.b(bounds.getLeft(), bounds.getTop()));
        long bottomRight = coordinates.C(w3.c_2.b(bounds.getRight(), bounds.getBottom()));
        return new Rect(b_2.e(topLeft), b_2.f(topLeft), b_2.e(bottomRight), b_2.f(bottomRight));
    }

    // Picks the channel implementation for the requested capacity and overflow policy.
    public static Channel createChannel(int capacity, int mask, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        Object emptyMarker;
        // Bit 1 of mask means capacity was not given, so the default 0 is used. Bit 2 does the
        // same for the overflow policy, which then defaults to SUSPEND.
        if ((mask & 1) != 0) {
            capacity = 0;
        }
        kotlinx.coroutines.channels.BufferOverflow overflow = (mask & 2) != 0 ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND : onBufferOverflow;
        // The cases follow the kotlinx.coroutines Channel constants: -2 is BUFFERED, -1 is
        // CONFLATED, 0 is RENDEZVOUS and Integer.MAX_VALUE is UNLIMITED. Other values are passed
        // on as the size.
        switch (capacity) {
            case -2:
                // BUFFERED with SUSPEND gets an h_2 sized by g9.k_2.b. With any other policy it
                // becomes an s_2 of size 1 that uses that policy.
                if (overflow == kotlinx.coroutines.channels.BufferOverflow.SUSPEND) {
                    emptyMarker = h_2.b;
                    g9.l_2.a0.getClass();
                    int defaultCapacity = g9.k_2.b;
                    return new h_2(defaultCapacity);
                }
                return new s_2(1, overflow);
            case -1:
                // CONFLATED accepts only the SUSPEND default, which becomes a one-slot s_2 with
                // DROP_OLDEST. An explicit policy breaks out of the switch and reaches the
                // exception below.
                if (overflow != kotlinx.coroutines.channels.BufferOverflow.SUSPEND) {
                    break;
                }
                return new s_2(1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
            case 0:
                // RENDEZVOUS stays an h_2 of capacity 0 only under SUSPEND. Any other policy gives
                // an s_2 of size 1.
                return overflow == kotlinx.coroutines.channels.BufferOverflow.SUSPEND ? new h_2(0) : new s_2(1, overflow);
            default:
                // UNLIMITED ignores the policy and always yields h_2(Integer.MAX_VALUE). Other
                // sizes get h_2 under SUSPEND and s_2 otherwise. For example, capacity 5 with
                // DROP_LATEST gives s_2(5, DROP_LATEST).
                return capacity != Integer.MAX_VALUE ? overflow == kotlinx.coroutines.channels.BufferOverflow.SUSPEND ? new h_2(capacity) : new s_2(capacity, overflow) : new h_2(Integer.MAX_VALUE);
        }
        // Only the CONFLATED case with a policy other than SUSPEND reaches this line.
        throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
    }

    /**
     * Draws a rounded button that shows label, with its colours chosen by enabled and onClick
     * attached through the modifier chain. The $changed slots run label, enabled, onClick,
     * modifier, three bits each starting at bit 1. That is not the Java parameter order, and
     * callers and the restart lambda must keep this slot mapping.
     */
    public static final void ConsentButton(final int $changed, final Composer $composer, final String label, final Modifier modifier, final kotlin.jvm.functions.Function0 onClick, final boolean enabled) {
        Composer $composer3 = $composer.startRestartGroup(855313432);
        int $dirty = $changed;
        // A parameter is compared against the slot table only when the caller left its slot bits
        // clear. In each pair, the lower value records "unchanged" and the higher value records
        // "changed".
        if (($changed & 6) == 0) {
            $dirty |= ($composer3.changed(label) ? 4 : 2);
        }
        if (($changed & 48) == 0) {
            $dirty |= ($composer3.changed(enabled) ? 32 : 16);
        }
        if (($changed & 384) == 0) {
            $dirty |= ($composer3.changedInstance(onClick) ? 256 : 128);
        }
        if (($changed & 3072) == 0) {
            $dirty |= ($composer3.changed(modifier) ? 2048 : 1024);
        }
        // 1170 is 2 + 16 + 128 + 1024, the "unchanged" value of all four slots with bit 0 clear.
        // Only then, and only while the composer is skipping, does skipToGroupEnd replace the
        // body. If label changed, its slot holds 4 instead of 2, the masked value becomes 1168 and
        // the button recomposes.
        if (($dirty & 1171) != 1170 || !$composer3.getSkipping()) {
            // traceEventStart here is paired with traceEventEnd before the branch ends. Both run
            // only while a trace is in progress.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(855313432, $dirty, -1, "org.sample.app.feature.agreement.ConsentButton (PrivacyConsentDialog.kt:168)");
            }
            // Disabled buttons get the disabled background, and their text below uses the primary
            // colour. Enabled buttons get the primary fill with x_2.d text.
            long containerColor = enabled ? AppPalette.primary : AppPalette.disabledBackground;
            // The caller's modifier is wrapped first with the containerColor background in shape
            // e_2.b(22), then with a_2.f carrying onClick, then with a_2.o. enabled affects only
            // the colours and is not passed into this chain.
            Modifier modifier2 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(modifier, containerColor, e_2.b(22)), false, null, null, onClick, 7), 0.0F, 12, 1);
            MeasurePolicy measurePolicy = n_2.e(s0.b_2.e, false);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer3, 0);
            CompositionLocalMap compositionLocalMap = $composer3.getCurrentCompositionLocalMap();
            Modifier modifier3 = s0.a_2.c($composer3, modifier2);
            r1.k_2.b0.getClass();
            Function0 nodeFactory = j_2.b;
            // Opens one layout node for the button. A missing applier stops composition at once.
            // While inserting, a fresh node is created from nodeFactory; on recomposition the
            // existing node is reused.
            if ($composer3.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer3.startReusableNode();
            if ($composer3.getInserting()) {
                $composer3.createNode(nodeFactory);
            } else {
                $composer3.useNode();
            }
            Composer $this$set$iv$iv = Updater.constructor_impl($composer3);
            Updater.set_impl_2($this$set$iv$iv, measurePolicy, j_2.f);
            Updater.set_impl_2($this$set$iv$iv, compositionLocalMap, j_2.e);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = j_2.g;
            // The composite key hash is written only on insertion or when it differs from the
            // value remembered for this node, so recompositions with an equal hash skip the write.
            if ($this$set$iv$iv.getInserting() || !t8.k_2.a($this$set$iv$iv.rememberedValue(), compositeKeyHash)) {
                h0.k_2.s(compositeKeyHash, $this$set$iv$iv, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set_impl_2($this$set$iv$iv, modifier3, j_2.d);
            androidx.compose.ui.text.TextStyle textStyle = QdTypography.button;
            // $dirty & 14 passes on label's slot, so the text reuses the change result already
            // computed here for label.
            h8_2.b(label, null, enabled ? x_2.d : AppPalette.primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer3, $dirty & 14, 0, 65530);
            $composer3.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer3.skipToGroupEnd();
        }
        // On invalidation, ChangedFlagsLambda re-runs the button with the same arguments and the
        // caller's original $changed, not $dirty.
        ScopeUpdateScope endRestartGroup = $composer3.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ChangedFlagsLambda(label, enabled, onClick, modifier, $changed));
        }
    }

    /**
     * Lays out one row: label first, then a weighted element, then value. Both texts use
     * bodySmall, label in the tertiary text colour and value in the secondary one. RecordCard
     * calls this for each detail line.
     */
    public static final void InfoLine(final String label, final String value, final Composer $composer, final int $changed) {
        Composer $composer2 = $composer.startRestartGroup(177215279);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= ($composer2.changed(label) ? 4 : 2);
        }
        if (($changed & 48) == 0) {
            $dirty |= ($composer2.changed(value) ? 32 : 16);
        }
        // 19 masks bit 0 plus the "unchanged" bits of both slots. 18 (2 + 16) means label and
        // value are both unchanged.
        if (($dirty & 19) != 18 || !$composer2.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(177215279, $dirty, -1, "org.sample.app.feature.recharge.InfoLine (WithdrawRecordsScreen.kt:166)");
            }
            // d_2.e with 1.0 and a_2.o with 3 build the row's modifier. The row's measure policy
            // comes from e1_2.b with v.i_2.a and s0.b_2.j.
            Modifier modifier = androidx.compose.foundation.layout.a_2.o(d_2.e(s0.n_2.a, 1.0F), 0.0F, 3, 1);
            MeasurePolicy measurePolicy = e1_2.b(v.i_2.a, s0.b_2.j, $composer2, 0);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap compositionLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier modifier2 = s0.a_2.c($composer2, modifier);
            r1.k_2.b0.getClass();
            Function0 nodeFactory = j_2.b;
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            Composer $this$set$iv$iv = Updater.constructor_impl($composer2);
            Updater.set_impl_2($this$set$iv$iv, measurePolicy, j_2.f);
            Updater.set_impl_2($this$set$iv$iv, compositionLocalMap, j_2.e);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = j_2.g;
            if ($this$set$iv$iv.getInserting() || !t8.k_2.a($this$set$iv$iv.rememberedValue(), compositeKeyHash)) {
                h0.k_2.s(compositeKeyHash, $this$set$iv$iv, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set_impl_2($this$set$iv$iv, modifier2, j_2.d);
            androidx.compose.ui.text.TextStyle textStyle = QdTypography.bodySmall;
            h8_2.b(label, null, AppPalette.textTertiary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer2, $dirty & 14, 0, 65530);
            // The weight is the constant 1, so this guard and the Float.MAX_VALUE clamp below both
            // leave it at 1.
            if (!(1.0F > 0.0)) {
                String message = q.l_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The element between the two texts has weight 1 with fill set, so it takes the row's
            // leftover width and value is placed after it.
            v.b_2.b(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), $composer2, 0);
            // Shifting $dirty right by 3 moves value's slot (bits 4-6) into the first slot that
            // the text reads. For example, a changed value contributes 32, which becomes 4.
            h8_2.b(value, null, AppPalette.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer2, ($dirty >> 3) & 14, 0, 65530);
            $composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // IndexedComposable, given 2, label and value, re-runs this row on invalidation with
            // the caller's original $changed.
            endRestartGroup.updateScope(new IndexedComposable($changed, 2, label, value));
        }
    }

    // Packs the value into the upper 32 bits; the lower half stays zero.
    public static final long packUpper(int value) {
        int staticValue = j1.a_2.n;
        // Shift binds tighter than & and |, so this is (value << 32) | 0. The int is widened to
        // long before the shift, so 3 gives 12884901888 and -1 gives 0xFFFFFFFF00000000, keeping
        // the sign in the upper half.
        return (long) value << 32 | 0 & 0xffffffffL;
    }

    /**
     * Composes k6.b0_2.d with three things: a remembered PushSdkProbe, an IdleLambda, and a
     * content lambda wrapping PrivacyConsentContent, which receives all three callbacks. The
     * callbacks are compared by instance only. A new lambda object on each call forces
     * recomposition, while passing the same instances lets it skip.
     */
    public static final void PrivacyConsentDialog(final kotlin.jvm.functions.Function0 onAgree, final kotlin.jvm.functions.Function0 onRefuse, final kotlin.jvm.functions.Function1 onOpenAgreement, final Composer $composer, final int $changed) {
        int $dirty;
        t8.k_2.f(onAgree, "onAgree");
        t8.k_2.f(onRefuse, "onRefuse");
        t8.k_2.f(onOpenAgreement, "onOpenAgreement");
        Composer $composer2 = $composer.startRestartGroup(335660807);
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer2.changedInstance(onAgree) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= ($composer2.changedInstance(onRefuse) ? 32 : 16);
        }
        if (($changed & 384) == 0) {
            $dirty |= ($composer2.changedInstance(onOpenAgreement) ? 256 : 128);
        }
        // Skips only when all three callback slots report unchanged (2 + 16 + 128 = 146) and the
        // composer is skipping.
        if (($dirty & 147) != 146 || !$composer2.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(335660807, $dirty, -1, "org.sample.app.feature.agreement.PrivacyConsentDialog (PrivacyConsentDialog.kt:64)");
            }
            // The replace group gives the remember a fixed slot. Composer.Companion.getEmpty()
            // marks a slot that was never written, so PushSdkProbe(13) is built on first
            // composition and reused after that.
            $composer2.startReplaceGroup(-1074390270);
            Object rememberedValue = $composer2.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new PushSdkProbe(13);
                $composer2.updateRememberedValue(rememberedValue);
            }
            kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) rememberedValue;
            $composer2.endReplaceGroup();
            // rememberComposableLambda keeps one lambda object under key 2114599454 across
            // recompositions and updates the callbacks it captures, so k6.b0_2.d receives a stable
            // content instance.
            k6.b0_2.d(function0, new IdleLambda(4),
                    ComposableLambdaKt.rememberComposableLambda(2114599454, true,
                    new PrivacyConsentContent(onOpenAgreement, onRefuse, onAgree, 1), $composer2, 54), $composer2, 438, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // SwitchingComposableInvoker, given 7, restarts this dialog with the same three
            // callbacks and the original $changed.
            endRestartGroup.updateScope(new SwitchingComposableInvoker(onAgree, onRefuse, onOpenAgreement, $changed, 7));
        }
    }

    /**
     * Draws nothing when prompt is null. Otherwise it passes k6.x_2.q the following: onDismiss, a
     * confirm lambda built from onConfirm and prompt, an optional dismiss lambda, and two
     * BranchLambda contents for prompt. prompt is compared by equality and the callbacks by
     * instance.
     */
    public static final void QdIdentityDialog(final IdentityPrompt prompt, final kotlin.jvm.functions.Function0 onConfirm, final kotlin.jvm.functions.Function0 onDismiss, final Composer $composer, final int $changed) {
        int $dirty;
        t8.k_2.f(onConfirm, "onConfirm");
        t8.k_2.f(onDismiss, "onDismiss");
        Composer $composer2 = $composer.startRestartGroup(990758861);
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer2.changed(prompt) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= ($composer2.changedInstance(onConfirm) ? 32 : 16);
        }
        if (($changed & 384) == 0) {
            $dirty |= ($composer2.changedInstance(onDismiss) ? 256 : 128);
        }
        if (($dirty & 147) != 146 || !$composer2.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(990758861, $dirty, -1, "org.sample.app.core.ui.QdIdentityDialog (QdIdentityDialog.kt:33)");
            }
            // The null path closes the restart group itself and returns, so the endRestartGroup at
            // the end of the method is not reached. It still registers a ComposableWrapper so the
            // scope can restart with the same arguments.
            if (prompt == null) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new ComposableWrapper(prompt, onConfirm, onDismiss, $changed, 0));
                    return;
                }
                return;
            }
            String cancelText = prompt.cancelText;
            // cancelText decides whether a dismiss lambda exists; when it is null, null is passed
            // for it. The replace group keeps later slots aligned whether or not that lambda is
            // remembered.
            $composer2.startReplaceGroup(-935245744);
            ComposableLambda dismissButton = cancelText == null ? null
                    : ComposableLambdaKt.rememberComposableLambda(-2071162031, true, new ComposeLambda(1, onDismiss, cancelText),
                    $composer2, 54);
            $composer2.endReplaceGroup();
            // (14 & ($dirty >> 6)) moves onDismiss's slot (bits 7-9) into the first slot, because
            // onDismiss is the first argument here. A changed onDismiss contributes 256, which
            // becomes 4. The constant 0x36030 is ORed in for the remaining arguments.
            k6.x_2.q(onDismiss,
                    ComposableLambdaKt.rememberComposableLambda(172048136, true, new ComposeLambda(2, onConfirm, prompt), $composer2,
                    54), null, dismissButton,
                    ComposableLambdaKt.rememberComposableLambda(276519947, true, new BranchLambda(prompt, 0), $composer2, 54),
                    ComposableLambdaKt.rememberComposableLambda(311343884, true, new BranchLambda(prompt, 1), $composer2, 54),
                    $composer2, (14 & ($dirty >> 6)) | 0x36030, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposableWrapper(prompt, onConfirm, onDismiss, $changed, 1));
        }
    }

    /**
     * Draws one record as a card. A header row holds the formatted amount and a StatusChip,
     * followed by detail lines for coins, account, apply time and, when present, the reject
     * reason. Null fields fall back to 0, 0.0 or empty text. Account and reason values for which
     * b9.p_2.d0 holds drop their line entirely.
     */
    public static final void RecordCard(final WithdrawRecordDto dto, final Composer $composer, final int $changed) {
        Composer $composer2 = $composer.startRestartGroup(-1393821416);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer2.changed(dto) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // dto is the only tracked argument, so ($dirty & 3) == 2 means dto is unchanged and bit 0
        // is clear.
        if (($dirty & 3) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1393821416, $dirty, -1, "org.sample.app.feature.recharge.RecordCard (WithdrawRecordsScreen.kt:122)");
            }
            androidx.compose.ui.Modifier companion = s0.n_2.a;
            // The card spans the full width, is clipped by k6.b0_2.p to e_2.b(14), is filled with
            // x_2.d, and gets a_2.m with 16 around the column.
            Modifier clipped = k6.b0_2.p(d_2.e(companion, 1.0F), e_2.b(14));
            long cardColor = x_2.d;
            androidx.compose.ui.graphics.Shape rectangleShape = p0_2.a;
            Modifier modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(clipped, cardColor, rectangleShape), 16);
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = v.i_2.c;
            Horizontal horizontalAlignment = s0.b_2.m;
            int defaultCoins = 0;
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = v.r_2.a(verticalArrangement, horizontalAlignment, $composer2, 0);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap compositionLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier columnModifier = s0.a_2.c($composer2, modifier);
            r1.k_2.b0.getClass();
            Function0 nodeFactory = j_2.b;
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            Composer $this$set$iv$iv = Updater.constructor_impl($composer2);
            kotlin.jvm.functions.Function2 setMeasurePolicy = j_2.f;
            Updater.set_impl_2($this$set$iv$iv, columnMeasurePolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setCompositionLocalMap = j_2.e;
            Updater.set_impl_2($this$set$iv$iv, compositionLocalMap, setCompositionLocalMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = j_2.g;
            if ($this$set$iv$iv.getInserting() || !t8.k_2.a($this$set$iv$iv.rememberedValue(), compositeKeyHash)) {
                h0.k_2.s(compositeKeyHash, $this$set$iv$iv, compositeKeyHash, setCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = j_2.d;
            Updater.set_impl_2($this$set$iv$iv, columnModifier, setModifier);
            androidx.compose.ui.Alignment.Vertical centerVertically = s0.b_2.k;
            // Inner row for the amount and the chip, aligned with centerVertically. It reuses the
            // outer nodeFactory and setters, and h0.k_2.g applies the measure policy and locals in
            // one call.
            MeasurePolicy rowMeasurePolicy = e1_2.b(v.i_2.a, centerVertically, $composer2, 48);
            int compositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap compositionLocalMap2 = $composer2.getCurrentCompositionLocalMap();
            Modifier rowModifier = s0.a_2.c($composer2, companion);
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            Composer $this$set$iv$iv2 = h0.k_2.g($composer2, rowMeasurePolicy, setMeasurePolicy, compositionLocalMap2, setCompositionLocalMap);
            if ($this$set$iv$iv2.getInserting() || !t8.k_2.a($this$set$iv$iv2.rememberedValue(), compositeKeyHash2)) {
                h0.k_2.s(compositeKeyHash2, $this$set$iv$iv2, compositeKeyHash2, setCompositeKeyHash);
            }
            Updater.set_impl_2($this$set$iv$iv2, rowModifier, setModifier);
            Double amount = dto.amount;
            // A null amount prints as 0.00, and 12.5 prints as 12.50 after the prefix character.
            // String.format without a Locale uses the default locale, so the decimal separator
            // follows the device setting.
            String amountText = String.format("\u00a5%.2f",
                    Arrays.copyOf(new Object[]{Double.valueOf(amount != null ? amount.doubleValue() : 0.0)}, 1));
            long amountColor = AppPalette.amountText;
            if (!(1.0F > 0.0)) {
                String message = q.l_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The amount text gets weight 1 with fill, so it takes the row's leftover width and
            // the chip follows it.
            k6.q_2.s(amountText, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), amountColor, 0, 0,
                    $composer2, 0, 24);
            StatusChip($composer2, 0, dto.status);
            $composer2.endNode();
            float spacing = 8;
            // An 8-unit d_2.g gap separates the header row from the detail lines. The same spacing
            // value sets the reason block's gap and corner size.
            v.b_2.b(d_2.g(companion, spacing), $composer2, 6);
            Integer deductedCoins = dto.coinsRequired;
            // A missing coinsRequired shows as 0 through defaultCoins. Passing 6 as $changed marks
            // the literal label as static, so InfoLine compares only value.
            InfoLine("\u6263\u9664\u661f\u5e01", String.valueOf(deductedCoins != null ? deductedCoins.intValue() : defaultCoins), $composer2, 6);
            String account = dto.alipayAccount;
            String rejectReason = null;
            // A null account, or one for which b9.p_2.d0 holds, becomes null so its line is
            // skipped below.
            if (account == null || b9.p_2.d0(account)) {
                account = null;
            }
            // The account line is optional, so it sits in its own replace group to keep later
            // slots stable whether or not it is drawn.
            $composer2.startReplaceGroup(2065066702);
            String emptyText = "";
            if (account != null) {
                String accountName = dto.alipayName;
                // h0.k_2.m combines the holder name (empty text when null), a space and the
                // account.
                InfoLine("\u652f\u4ed8\u5b9d", h0.k_2.m(accountName == null ? "" : accountName, " ", account), $composer2, 6);
            }
            $composer2.endReplaceGroup();
            String appliedAt = dto.applyTime;
            // A missing applyTime shows as empty text; the line is still drawn.
            InfoLine("\u7533\u8bf7\u65f6\u95f4", appliedAt != null ? appliedAt : emptyText, $composer2, 6);
            String reason = dto.rejectReason;
            // Only a non-null reason for which b9.p_2.d0 is false is shown; otherwise rejectReason
            // stays null.
            if (reason != null && !b9.p_2.d0(reason)) {
                rejectReason = reason;
            }
            $composer2.startReplaceGroup(2065076950);
            if (rejectReason != null) {
                v.b_2.b(d_2.g(companion, spacing), $composer2, 6);
                // The label prefix and the reason are joined with concat. The block is drawn in
                // danger-coloured text over x_2.c(0.08F, dangerColor), full width, clipped to
                // e_2.b(8), with a_2.m of 10.
                String reasonText = "\u9a73\u56de\u539f\u56e0\uff1a".concat(rejectReason);
                androidx.compose.ui.text.TextStyle textStyle = QdTypography.bodySmall;
                long dangerColor = AppPalette.danger;
                h8_2.b(reasonText,
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(k6.b0_2.p(d_2.e(companion,
                        1.0F), e_2.b(spacing)), x_2.c(0.08F, dangerColor), rectangleShape), 10), dangerColor, 0L, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, textStyle, $composer2, 0, 0, 65528);
            }
            if (h0.k_2.u($composer2)) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // RecordCardLambda, given 2 and dto, re-runs the card with the caller's original
            // $changed.
            endRestartGroup.updateScope(new RecordCardLambda($changed, 2, dto));
        }
    }

    /**
     * Maps status to a label and a colour and draws them as a small tinted chip. Matching ignores
     * case because status is upper-cased with Locale.ROOT, which keeps locale-specific case rules
     * out of the comparison. The parameter order here is composer, changed, status, unlike the
     * other composables.
     */
    public static final void StatusChip(final Composer $composer, final int $changed, String status) {
        kotlin.Pair value;
        Composer $composer2 = $composer.startRestartGroup(93680278);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer2.changed(status) ? 4 : 2;
        }
        if (($dirty & 3) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(93680278, $dirty, -1, "org.sample.app.feature.recharge.StatusChip (WithdrawRecordsScreen.kt:175)");
            }
            String normalized;
            if (status != null) {
                normalized = status.toUpperCase(Locale.ROOT);
                t8.k_2.e(normalized, "toUpperCase(...)");
            } else {
                normalized = null;
            }
            // "approved" becomes APPROVED and gets the success colour, and REJECTED gets danger.
            // Any other value, including null or an unknown status, gets the third label in the
            // tertiary text colour.
            if (t8.k_2.a(normalized, "APPROVED")) {
                value = new kotlin.Pair("\u5df2\u901a\u8fc7", new x_2(AppPalette.success));
            } else if (t8.k_2.a(normalized, "REJECTED")) {
                value = new kotlin.Pair("\u5df2\u9a73\u56de", new x_2(AppPalette.danger));
            } else {
                value = new kotlin.Pair("\u5ba1\u6838\u4e2d", new x_2(AppPalette.textTertiary));
            }
            String str = (String) value.getFirst();
            // The Pair holds the colour boxed in x_2, and field a unwraps it to the long used for
            // both the text and the tint.
            long chipColor = ((x_2) value.getSecond()).a;
            androidx.compose.ui.text.TextStyle textStyle = QdTypography.caption;
            androidx.compose.foundation.shape.RoundedCornerShape shape = e_2.b(20);
            // The tint is x_2.c(0.1F, chipColor), clipped to e_2.b(20), and a_2.n receives 10 and
            // 4. The text itself uses the untinted chipColor.
            h8_2.b(str,
                    androidx.compose.foundation.layout.a_2.n(10, 4,
                    androidx.compose.foundation.a_2.b(k6.b0_2.p(s0.n_2.a, shape), x_2.c(0.1F, chipColor), p0_2.a)), chipColor, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer2, 0, 0, 65528);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenContentLambda(status, $changed, 1));
        }
    }

    /**
     * Resolves the view model when defaults apply and collects its state flow. It then draws a
     * header with onBack above one of three bodies chosen from that state: loading text, an empty
     * message, or the record list. After the column closes, it hands the state's toast text and a
     * dismiss action bound to the view model to a separate composable.
     */
    public static final void WithdrawRecordsScreen(final kotlin.jvm.functions.Function0 onBack, Modifier modifier, WithdrawRecordsViewModel viewModel, final Composer $composer, final int $changed) {
        Modifier modifier2;
        WithdrawRecordsViewModel viewModel2;
        t8.k_2.f(onBack, "onBack");
        Composer $composer2 = $composer.startRestartGroup(-378596984);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changedInstance(onBack) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // modifier's slot is set to 48. When the caller left viewModel's slot clear, 128 is added
        // as well, for 176 in total. Neither argument is compared against the slot table.
        int $dirty2 = $dirty | 48;
        if (($changed & 384) == 0) {
            $dirty2 = $dirty | 176;
        }
        // Skips only when onBack and both defaulted slots read as unchanged and the composer is
        // skipping. A skipped run keeps the modifier and viewModel exactly as passed.
        if (($dirty2 & 147) == 146 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
            modifier2 = modifier;
            viewModel2 = viewModel;
        } else {
            // startDefaults and endDefaults bracket the computation of default values. When bit 0
            // of $changed is set and the defaults are still valid, that group is skipped and the
            // passed modifier and viewModel are kept.
            $composer2.startDefaults();
            Modifier companion = s0.n_2.a;
            int $dirty3;
            WithdrawRecordsViewModel withdrawRecordsViewModel;
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                modifier2 = modifier;
                $dirty3 = $dirty2 & -897;
                withdrawRecordsViewModel = viewModel;
            } else {
                // Otherwise the view model is taken from the current ViewModelStoreOwner, and
                // IllegalStateException is thrown when none is provided. In this branch the
                // modifier becomes the plain companion and the viewModel argument is not used.
                $composer2.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = v3.b_2.a($composer2, 0);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Factory hiltViewModelFactory = k6.i_2.B(owner, $composer2);
                $composer2.startReplaceableGroup(1729797275);
                // Creation extras come from the owner's defaults when the owner provides them, and
                // from u3.a_2.b otherwise. q.l_2.b then returns the WithdrawRecordsViewModel for
                // this owner, factory and extras.
                androidx.lifecycle.viewmodel.CreationExtras createExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : u3.a_2.b;
                withdrawRecordsViewModel = (WithdrawRecordsViewModel) q.l_2.b(WithdrawRecordsViewModel.class, owner, hiltViewModelFactory, createExtras, $composer2);
                // -897 is ~0x380, so this clears viewModel's slot (bits 7-9) from the flags used
                // for tracing and for the header call.
                $dirty3 = $dirty2 & -897;
                modifier2 = companion;
            }
            $composer2.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-378596984, $dirty3, -1, "org.sample.app.feature.recharge.WithdrawRecordsScreen (WithdrawRecordsScreen.kt:84)");
            }
            // The state.getValue() reads below tie this scope to the collected value, so each new
            // emission recomposes the body choice.
            State state = k6.h_2.r(withdrawRecordsViewModel.stateFlow, $composer2);
            Modifier fillMaxSize = d_2.c;
            Modifier columnModifier = androidx.compose.foundation.a_2.b(modifier2.then(fillMaxSize), AppPalette.pageBackground, p0_2.a);
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = v.r_2.a(v.i_2.c, s0.b_2.m, $composer2, 0);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap compositionLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materializedModifier = s0.a_2.c($composer2, columnModifier);
            r1.k_2.b0.getClass();
            Function0 nodeFactory = j_2.b;
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            Composer $this$set$iv$iv = Updater.constructor_impl($composer2);
            kotlin.jvm.functions.Function2 setMeasurePolicy = j_2.f;
            Updater.set_impl_2($this$set$iv$iv, columnMeasurePolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setCompositionLocalMap = j_2.e;
            Updater.set_impl_2($this$set$iv$iv, compositionLocalMap, setCompositionLocalMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = j_2.g;
            if ($this$set$iv$iv.getInserting() || !t8.k_2.a($this$set$iv$iv.rememberedValue(), compositeKeyHash)) {
                h0.k_2.s(compositeKeyHash, $this$set$iv$iv, compositeKeyHash, setCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = j_2.d;
            Updater.set_impl_2($this$set$iv$iv, materializedModifier, setModifier);
            // $dirty3 << 6 & 0x380 moves onBack's slot into the third slot, which matches onBack's
            // position in k6.q_2.t. A changed onBack (4) becomes 256. The first argument is the
            // screen's title literal.
            k6.q_2.t("\u63d0\u73b0\u8bb0\u5f55", null, onBack, x_2.d, 0L, null, null, $composer2, $dirty3 << 6 & 0x380 | 0xc06,
                    114);
            // The loading text is shown only while there are no records yet. If records are
            // already present during a reload, the list stays visible.
            if (((WithdrawRecordsUiState) state.getValue()).isLoading && ((WithdrawRecordsUiState) state.getValue()).records.isEmpty()) {
                $composer2.startReplaceGroup(-2035853531);
                MeasurePolicy boxMeasurePolicy = n_2.e(s0.b_2.e, false);
                int compositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
                CompositionLocalMap compositionLocalMap2 = $composer2.getCurrentCompositionLocalMap();
                Modifier boxModifier = s0.a_2.c($composer2, fillMaxSize);
                if ($composer2.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                $composer2.startReusableNode();
                if ($composer2.getInserting()) {
                    $composer2.createNode(nodeFactory);
                } else {
                    $composer2.useNode();
                }
                // h0.k_2.e applies the box's measure policy and locals in one call; h0.k_2.f does
                // the same for the empty branch below.
                Composer $this$set$iv$iv2 = h0.k_2.e($composer2, boxMeasurePolicy, setMeasurePolicy, compositionLocalMap2, setCompositionLocalMap);
                if ($this$set$iv$iv2.getInserting() || !t8.k_2.a($this$set$iv$iv2.rememberedValue(), compositeKeyHash2)) {
                    h0.k_2.s(compositeKeyHash2, $this$set$iv$iv2, compositeKeyHash2, setCompositeKeyHash);
                }
                Updater.set_impl_2($this$set$iv$iv2, boxModifier, setModifier);
                androidx.compose.ui.text.TextStyle textStyle = QdTypography.bodySmall;
                h8_2.b("\u52a0\u8f7d\u4e2d\u2026", null, AppPalette.textTertiary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, textStyle, $composer2, 6, 0, 65530);
                $composer2.endNode();
                $composer2.endReplaceGroup();
            } else if (((WithdrawRecordsUiState) state.getValue()).records.isEmpty()) {
                $composer2.startReplaceGroup(1313255759);
                Horizontal centerHorizontally = s0.b_2.n;
                androidx.compose.ui.layout.MeasurePolicy emptyMeasurePolicy = v.r_2.a(v.i_2.e, centerHorizontally, $composer2, 54);
                int compositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
                CompositionLocalMap compositionLocalMap2 = $composer2.getCurrentCompositionLocalMap();
                Modifier emptyModifier = s0.a_2.c($composer2, fillMaxSize);
                if ($composer2.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                $composer2.startReusableNode();
                if ($composer2.getInserting()) {
                    $composer2.createNode(nodeFactory);
                } else {
                    $composer2.useNode();
                }
                Composer $this$set$iv$iv2 = h0.k_2.f($composer2, emptyMeasurePolicy, setMeasurePolicy, compositionLocalMap2, setCompositionLocalMap);
                if ($this$set$iv$iv2.getInserting() || !t8.k_2.a($this$set$iv$iv2.rememberedValue(), compositeKeyHash2)) {
                    h0.k_2.s(compositeKeyHash2, $this$set$iv$iv2, compositeKeyHash2, setCompositeKeyHash);
                }
                Updater.set_impl_2($this$set$iv$iv2, emptyModifier, setModifier);
                h8_2.b("\ud83d\udcb8", null, 0L, k6.q_2.W(40), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, $composer2, 3078, 0, 131062);
                v.b_2.b(d_2.g(companion, 12), $composer2, 6);
                androidx.compose.ui.text.TextStyle textStyle = QdTypography.body;
                h8_2.b("\u8fd8\u6ca1\u6709\u63d0\u73b0\u8bb0\u5f55", null, AppPalette.textSecondary, 0L, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, textStyle, $composer2, 6, 0, 65530);
                $composer2.endNode();
                $composer2.endReplaceGroup();
            } else {
                // Each body has its own replace-group key, so switching between loading, empty and
                // list replaces the slots instead of reusing ones laid out for another branch.
                $composer2.startReplaceGroup(-2035833540);
                float padding = 16;
                androidx.compose.foundation.layout.PaddingValues contentPadding = new v.a1_2(padding, padding, padding, padding);
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy = v.i_2.h(10);
                $composer2.startReplaceGroup(-2035828952);
                // listContent is rebuilt only when the State object itself changes, not on each
                // new value it holds.
                boolean changed = $composer2.changed(state);
                Object value = $composer2.rememberedValue();
                if (changed || value == Composer.Companion.getEmpty()) {
                    value = new AgreementFunction(state, 2);
                    $composer2.updateRememberedValue(value);
                }
                kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) value;
                $composer2.endReplaceGroup();
                // k6.q_2.k gets padding of 16 on every side, spacing of 10 from v.i_2.h, and
                // listContent as its content function.
                k6.q_2.k(null, null, contentPadding, false, spacedBy, null, null, false, listContent, $composer2, 24960, 235);
                $composer2.endReplaceGroup();
            }
            $composer2.endNode();
            // The toast is read after the column's node has ended, so whatever b_2.b draws is a
            // sibling of the column rather than a child.
            String toast = ((WithdrawRecordsUiState) state.getValue()).toast;
            $composer2.startReplaceGroup(-964069410);
            // The dismiss reference is rebuilt only when the view model instance changes.
            // viewModel2 is assigned on both paths, so the restart lambda always receives the
            // resolved instance.
            boolean changedInstance = $composer2.changedInstance(withdrawRecordsViewModel);
            Object dismissToast = $composer2.rememberedValue();
            if (!changedInstance && dismissToast != Composer.Companion.getEmpty()) {
                viewModel2 = withdrawRecordsViewModel;
            } else {
                // ViewModelActionRef binds dismissToast on this view model together with its JVM
                // signature, giving the Function0 that b_2.b receives.
                dismissToast = new ViewModelActionRef(0, viewModel2 = withdrawRecordsViewModel, WithdrawRecordsViewModel.class, "dismissToast", "dismissToast()V", 0, 0, 7);
                $composer2.updateRememberedValue(dismissToast);
            }
            t8.i_2 dismissToastRef = (t8.i_2) dismissToast;
            $composer2.endReplaceGroup();
            android.support.v4.media.session.b_2.b(toast, (kotlin.jvm.functions.Function0) dismissToastRef, null, null, 0L, $composer2, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda receives modifier2 and viewModel2, the resolved values, along
            // with the caller's original $changed.
            endRestartGroup.updateScope(new SwitchingComposableInvoker(onBack, modifier2, viewModel2, $changed, 10));
        }
    }

    /**
     * Maps the lower-cased string that q8.h_2.I derives from the file to an image MIME type. gif,
     * png and webp get their own types; every other value, including jpg and empty text, gets
     * image/jpeg.
     */
    public static final String imageMimeType(File $this$imageMimeType) {
        String ext = q8.h_2.I($this$imageMimeType).toLowerCase(Locale.ROOT);
        t8.k_2.e(ext, "toLowerCase(...)");
        // Each hash case is backed by equals against its literal, so a different string with the
        // same hash still falls through to image/jpeg. If q8.h_2.I yields "PNG", lower-casing
        // gives png and the result is image/png; "heic" gives image/jpeg.
        int hashCode = ext.hashCode();
        if (hashCode == 102340) {
            if (ext.equals("gif")) {
                return "image/gif";
            }
        } else if (hashCode != 111145) {
            if (hashCode == 3645340 && ext.equals("webp")) {
                return "image/webp";
            }
        } else if (ext.equals("png")) {
            return "image/png";
        }
        return "image/jpeg";
    }

    /**
     * Builds an Android ExtractedText that reports the field's whole text in one piece, together
     * with its selection.
     */
    public static final ExtractedText toExtractedText(TextFieldValue $this$toExtractedText) {
        ExtractedText $this$toExtractedText_u24lambda_u240 = new ExtractedText();
        $this$toExtractedText_u24lambda_u240.text = $this$toExtractedText.getText();
        // startOffset 0 and partialStartOffset -1 mark this as a full report of the text rather
        // than a partial change. partialEndOffset is set to the text length.
        $this$toExtractedText_u24lambda_u240.startOffset = 0;
        $this$toExtractedText_u24lambda_u240.partialEndOffset = $this$toExtractedText.getText().length();
        $this$toExtractedText_u24lambda_u240.partialStartOffset = -1;
        // selectionStart and selectionEnd come from k0.e and k0.d applied to the selection that
        // a2.TextFieldValues.selection returns.
        $this$toExtractedText_u24lambda_u240.selectionStart = k0.e(a2.TextFieldValues.selection($this$toExtractedText));
        $this$toExtractedText_u24lambda_u240.selectionEnd = k0.d(a2.TextFieldValues.selection($this$toExtractedText));
        // flags is 1, the value of ExtractedText.FLAG_SINGLE_LINE, exactly when b9.p_2.T(text,
        // '\n') is false, and 0 otherwise.
        $this$toExtractedText_u24lambda_u240.flags = !b9.p_2.T($this$toExtractedText.getText(), '\n') ? 1 : 0;
        return $this$toExtractedText_u24lambda_u240;
    }

    /**
     * Appends one element to the builder, choosing how to render it by whether transform is given
     * and by the element's runtime type.
     */
    public static void appendElement(StringBuilder $this$appendElement, Object element, kotlin.jvm.functions.Function1 transform) throws IOException {
        // A given transform is used for every element, null included. Without one, null and
        // CharSequence values go through append(CharSequence), where null appends the text null. A
        // Character goes through append(char), and anything else is appended through toString().
        if (transform != null) {
            ((Appendable) $this$appendElement).append((CharSequence) transform.invoke(element));
        } else if (element == null ? true : element instanceof CharSequence) {
            ((Appendable) $this$appendElement).append((CharSequence) element);
        } else if (element instanceof Character) {
            ((Appendable) $this$appendElement).append(((Character) element).charValue());
        } else {
            ((Appendable) $this$appendElement).append((CharSequence) element.toString());
        }
    }

    /**
     * Registers one composable destination for route on the graph builder. It looks up the
     * ComposeNavigator from the builder's provider f, creates an a4.j_2 for route and content,
     * copies the arguments and transitions into it, and adds the built destination to h. Set bits
     * in mask mark parameters that take their defaults.
     */
    public static void addComposableRoute(z3.b0_2 $this$addComposableRoute, String route, List arguments, s6.a_2 enterTransition, s6.a_2 exitTransition, s6.a_2 popEnterTransition, s6.a_2 popExitTransition, ComposableLambda content, int mask) {
        Iterable emptyList = g8.b0_2.a;
        // Bit 2 replaces arguments with the empty list. Bits 8 and 0x10 clear the enter and exit
        // transitions.
        if ((mask & 2) != 0) {
            arguments = (List) emptyList;
        }
        if ((mask & 8) != 0) {
            enterTransition = null;
        }
        if ((mask & 0x10) != 0) {
            exitTransition = null;
        }
        if ((mask & 0x20) != 0) {
            // The pop defaults read enter and exit after those have had their own defaults
            // applied. So mask 0x20 alone reuses the given enter transition, while 0x28 leaves
            // popEnter null.
            popEnterTransition = enterTransition;
        }
        if ((mask & 0x40) != 0) {
            popExitTransition = exitTransition;
        }
        s0_2 navigatorProvider = $this$addComposableRoute.f;
        navigatorProvider.getClass();
        androidx.navigation.compose.ComposeNavigator navigator = (androidx.navigation.compose.ComposeNavigator) navigatorProvider.b(z3.f_2.c(androidx.navigation.compose.ComposeNavigator.class));
        a4.j_2 destinationBuilder = new a4.j_2(navigator, route, content);
        // Each argument stores its b under its name a in the builder's c.
        for (z3.e_2 argument : (List<z3.e_2>) arguments) {
            String name = argument.a;
            z3.g_2 navArgument = argument.b;
            destinationBuilder.c.put(name, navArgument);
        }
        // Deep links always come from the empty default list.
        for (z3.u_2 deepLink : (Iterable<z3.u_2>) emptyList) {
            t8.k_2.f(deepLink, "navDeepLink");
            destinationBuilder.d.add(deepLink);
        }
        // All four transitions are assigned even when null, after the arguments have been copied.
        destinationBuilder.h = enterTransition;
        destinationBuilder.i = exitTransition;
        destinationBuilder.j = popEnterTransition;
        destinationBuilder.k = popExitTransition;
        // The destination is built here and appended to h, so destinations keep the order of the
        // calls.
        $this$addComposableRoute.h.add(destinationBuilder.a());
    }

    /**
     * All four edges are inclusive. For a Rect from (0, 0) to (10, 10), the corner (10, 10) is
     * inside while (10.01, 5) is not. A NaN coordinate fails every comparison, so the result is
     * false.
     */
    public static final boolean containsPoint(Rect $this$containsPoint, float x, float y) {
        return (x <= $this$containsPoint.getRight() && $this$containsPoint.getLeft() <= x) && (y <= $this$containsPoint.getBottom() && $this$containsPoint.getTop() <= y);
    }

    // Before API 28, routes a key event to the view that captured the matching key.
    public static boolean dispatchUnhandledKeyEvent(View $this$dispatchUnhandledKeyEvent, KeyEvent event) {
        Field reflectedField = c3.a0_2.a;
        // On API 28 and above this returns false at once. Only older versions use the per-view tag
        // state below.
        if (Build.VERSION.SDK_INT < 28) {
            ArrayList viewsWithListeners = z_2.d;
            // The manager lives in a tag on the view passed in and is created empty on first use,
            // so each such view keeps its own last event and captured keys.
            z_2 manager = (z_2) $this$dispatchUnhandledKeyEvent.getTag(R.id.tag_unhandled_key_event_manager);
            Reference capturedView = null;
            if (manager == null) {
                manager = new z_2();
                manager.a = null;
                manager.b = null;
                manager.c = null;
                $this$dispatchUnhandledKeyEvent.setTag(R.id.tag_unhandled_key_event_manager, manager);
            }
            Reference lastEvent = manager.c;
            // The weakly held last event makes a repeat of the same KeyEvent return false without
            // any capture lookup. A new event replaces the reference before the lookup.
            if (lastEvent == null || lastEvent.get() != event) {
                manager.c = new WeakReference<>(event);
                if (manager.b == null) {
                    manager.b = new SparseArray<>();
                }
                SparseArray capturedKeys = manager.b;
                // Action 1 is ACTION_UP. For that action, the captured view for the key code is
                // taken and its entry removed, so a capture lasts until the key is released. Other
                // actions only look the entry up.
                if (event.getAction() == 1) {
                    int indexOfKey = capturedKeys.indexOfKey(event.getKeyCode());
                    if (indexOfKey >= 0) {
                        capturedView = (WeakReference) capturedKeys.valueAt(indexOfKey);
                        capturedKeys.removeAt(indexOfKey);
                    }
                }
                if (capturedView == null) {
                    capturedView = (WeakReference) capturedKeys.get(event.getKeyCode());
                }
                // Finding a captured reference returns true even when its view has been collected
                // or detached. Listeners are looked up only for a live, attached view.
                if (capturedView != null) {
                    View target = (View) capturedView.get();
                    if (target != null && target.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) target.getTag(R.id.tag_unhandled_key_listeners);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                listeners.get(last).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Fold over a context holding only this element: operation runs once with initial and the
     * element, and its result is returned.
     */
    public static Object foldContext(kotlin.coroutines.CoroutineContext.Element $this$fold, Object initial, kotlin.jvm.functions.Function2 operation) {
        t8.k_2.f(operation, "operation");
        return operation.invoke(initial, $this$fold);
    }

    /**
     * Lookup for a single element: returns the element itself when its key equals key, otherwise
     * null.
     */
    public static kotlin.coroutines.CoroutineContext.Element getElementOrNull(kotlin.coroutines.CoroutineContext.Element $this$get, kotlin.coroutines.CoroutineContext.Key key) {
        t8.k_2.f(key, "key");
        if (t8.k_2.a($this$get.getKey(), key)) {
            return $this$get;
        }
        return null;
    }

    /**
     * Returns the cached camera vector. On the first call it builds the vector from one filled
     * path in a 24 by 24 viewport and stores it in cameraIcon.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector getCameraIcon() {
        androidx.compose.ui.graphics.vector.ImageVector cached = cameraIcon;
        if (cached != null) {
            return cached;
        }
        f1.e_2 vectorBuilder = new f1.e_2("Filled.Camera", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = f1.h0_2.a;
        // This fill, built over x_2.b, is what f1.e_2.a applies to the finished path.
        x0_2 fill = new x0_2(x_2.b);
        o0_2 b = new o0_2((byte) 0, 1);
        // The coordinates from here to the last builder call are in viewport units and are
        // recorded in order. b.b holds the finished path data read afterwards.
        b.s(9.4f, 10.5f);
        b.r(4.77f, -8.26f);
        b.l(13.47f, 2.09f, 12.75f, 2.0f, 12.0f, 2.0f);
        b.m(-2.4f, 0.0f, -4.6f, 0.85f, -6.32f, 2.25f);
        b.r(3.66f, 6.35f);
        b.r(0.06f, -0.1f);
        b.k();
        b.s(21.54f, 9.0f);
        b.m(-0.92f, -2.92f, -3.15f, -5.26f, -6.0f, -6.34f);
        b.q(11.88f, 9.0f);
        b.p(9.66f);
        b.k();
        b.s(21.8f, 10.0f);
        b.p(-7.49f);
        b.r(0.29f, 0.5f);
        b.r(4.76f, 8.25f);
        b.l(21.0f, 16.97f, 22.0f, 14.61f, 22.0f, 12.0f);
        b.m(0.0f, -0.69f, -0.07f, -1.35f, -0.2f, -2.0f);
        b.k();
        b.s(8.54f, 12.0f);
        b.r(-3.9f, -6.75f);
        b.l(3.01f, 7.03f, 2.0f, 9.39f, 2.0f, 12.0f);
        b.m(0.0f, 0.69f, 0.07f, 1.35f, 0.2f, 2.0f);
        b.p(7.49f);
        b.r(-1.15f, -2.0f);
        b.k();
        b.s(2.46f, 15.0f);
        b.m(0.92f, 2.92f, 3.15f, 5.26f, 6.0f, 6.34f);
        b.q(12.12f, 15.0f);
        b.q(2.46f, 15.0f);
        b.k();
        b.s(13.73f, 15.0f);
        b.r(-3.9f, 6.76f);
        b.m(0.7f, 0.15f, 1.42f, 0.24f, 2.17f, 0.24f);
        b.m(2.4f, 0.0f, 4.6f, -0.85f, 6.32f, -2.25f);
        b.r(-3.66f, -6.35f);
        b.r(-0.93f, 1.6f);
        b.k();
        f1.e_2.a(vectorBuilder, b.b, 0, fill);
        // The assignment fills the cache and returns the new vector in one step, so later calls
        // take the early return.
        return cameraIcon = vectorBuilder.b();
    }

    /**
     * Same lazy build-and-cache scheme as getCameraIcon, for the vector stored in contentCopyIcon.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector getContentCopyIcon() {
        androidx.compose.ui.graphics.vector.ImageVector cached = contentCopyIcon;
        if (cached != null) {
            return cached;
        }
        f1.e_2 vectorBuilder = new f1.e_2("Filled.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = f1.h0_2.a;
        x0_2 fill = new x0_2(x_2.b);
        o0_2 b = new o0_2((byte) 0, 1);
        b.s(16.0f, 1.0f);
        b.q(4.0f, 1.0f);
        b.m(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        b.x(14.0f);
        b.p(2.0f);
        b.q(4.0f, 3.0f);
        b.p(12.0f);
        b.q(16.0f, 1.0f);
        b.k();
        b.s(19.0f, 5.0f);
        b.q(8.0f, 5.0f);
        b.m(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        b.x(14.0f);
        b.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        b.p(11.0f);
        b.m(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        b.q(21.0f, 7.0f);
        b.m(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        b.k();
        b.s(19.0f, 21.0f);
        b.q(8.0f, 21.0f);
        b.q(8.0f, 7.0f);
        b.p(11.0f);
        b.x(14.0f);
        b.k();
        f1.e_2.a(vectorBuilder, b.b, 0, fill);
        return contentCopyIcon = vectorBuilder.b();
    }

    /**
     * Same lazy build-and-cache scheme as getCameraIcon, for the vector stored in reportIcon.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector getReportIcon() {
        androidx.compose.ui.graphics.vector.ImageVector cached = reportIcon;
        if (cached != null) {
            return cached;
        }
        f1.e_2 vectorBuilder = new f1.e_2("Filled.Report", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = f1.h0_2.a;
        x0_2 fill = new x0_2(x_2.b);
        o0_2 b = new o0_2((byte) 0, 1);
        b.s(15.73f, 3.0f);
        b.q(8.27f, 3.0f);
        b.q(3.0f, 8.27f);
        b.x(7.46f);
        b.q(8.27f, 21.0f);
        b.p(7.46f);
        b.q(21.0f, 15.73f);
        b.q(21.0f, 8.27f);
        b.q(15.73f, 3.0f);
        b.k();
        b.s(12.0f, 17.3f);
        b.m(-0.72f, 0.0f, -1.3f, -0.58f, -1.3f, -1.3f);
        b.m(0.0f, -0.72f, 0.58f, -1.3f, 1.3f, -1.3f);
        b.m(0.72f, 0.0f, 1.3f, 0.58f, 1.3f, 1.3f);
        b.m(0.0f, 0.72f, -0.58f, 1.3f, -1.3f, 1.3f);
        b.k();
        b.s(13.0f, 13.0f);
        b.p(-2.0f);
        b.q(11.0f, 7.0f);
        b.p(2.0f);
        b.x(6.0f);
        b.k();
        f1.e_2.a(vectorBuilder, b.b, 0, fill);
        return reportIcon = vectorBuilder.b();
    }

    /**
     * Same lazy build-and-cache scheme as getCameraIcon, for the vector stored in visibilityIcon.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector getVisibilityIcon() {
        androidx.compose.ui.graphics.vector.ImageVector cached = visibilityIcon;
        if (cached != null) {
            return cached;
        }
        f1.e_2 vectorBuilder = new f1.e_2("Filled.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = f1.h0_2.a;
        x0_2 fill = new x0_2(x_2.b);
        // The path builder here comes from h0.k_2.h(12.0f, 4.5f) rather than a new o0_2; the
        // builder calls that follow work the same way.
        o0_2 b = h0.k_2.h(12.0f, 4.5f);
        b.l(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
        b.m(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
        b.u(9.27f, -3.11f, 11.0f, -7.5f);
        b.m(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
        b.k();
        b.s(12.0f, 17.0f);
        b.m(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
        b.u(2.24f, -5.0f, 5.0f, -5.0f);
        b.u(5.0f, 2.24f, 5.0f, 5.0f);
        b.u(-2.24f, 5.0f, -5.0f, 5.0f);
        b.k();
        b.s(12.0f, 9.0f);
        b.m(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        b.u(1.34f, 3.0f, 3.0f, 3.0f);
        b.u(3.0f, -1.34f, 3.0f, -3.0f);
        b.u(-1.34f, -3.0f, -3.0f, -3.0f);
        b.k();
        f1.e_2.a(vectorBuilder, b.b, 0, fill);
        return visibilityIcon = vectorBuilder.b();
    }

    /**
     * Creates an a9.j_2 and sets its d to the result of k6.r_2.j0, called with the new object as
     * both leading arguments and with block. It then returns that object.
     */
    public static a9.j_2 sequenceIterator(kotlin.jvm.functions.Function2 block) {
        a9.j_2 iterator = new a9.j_2();
        iterator.d = k6.r_2.j0(iterator, iterator, block);
        return iterator;
    }

    public static Object fetchPage(ContentApi api, int section, String fetchDate, boolean bucket, l8.i_2 continuation) {
        // Passes the fixed value 50 as the second argument and null as the fifth. section,
        // fetchDate and bucket pass through unchanged, and the continuation lets the call suspend.
        return api.getEnvelopeList(section, 50, fetchDate, bucket, null, continuation);
    }

    /**
     * Removing this element's own key yields j8.i_2.a; any other key leaves the element unchanged.
     */
    public static kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Element $this$minusKey, kotlin.coroutines.CoroutineContext.Key key) {
        t8.k_2.f(key, "key");
        return t8.k_2.a($this$minusKey.getKey(), key) ? j8.i_2.a : $this$minusKey;
    }

    /**
     * Adding j8.i_2.a returns this element as it is. Otherwise context is folded starting from
     * this element, with e9.s_2(6) combining each of its elements in turn.
     */
    public static kotlin.coroutines.CoroutineContext plusContext(kotlin.coroutines.CoroutineContext.Element $this$plus, kotlin.coroutines.CoroutineContext context) {
        t8.k_2.f(context, "context");
        if (context == j8.i_2.a) {
            return $this$plus;
        }
        return (kotlin.coroutines.CoroutineContext) context.fold($this$plus, new e9.s_2(6));
    }

    /**
     * Does nothing with window by default; subclasses may override it.
     */
    public void adjustLayoutInDisplayCutoutMode(Window window) {}

    /**
     * Each subclass supplies setUp, which receives both bar styles, the window, a view, and
     * whether each bar is dark.
     */
    public abstract void setUp(androidx.activity.SystemBarStyle statusBarStyle, androidx.activity.SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);
}
