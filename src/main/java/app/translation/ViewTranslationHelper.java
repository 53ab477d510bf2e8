/*
 * Connects the platform's view translation API to the semantics nodes of a TranslationHost, looked
 * up by virtual id in getSemanticsNodes(). createTranslationRequests turns each requested node's
 * text into one ViewTranslationRequest. onTranslationResponses moves the responses to the main
 * thread, where applyTranslationResponses writes each translated text back through the action
 * stored under setTextKey. An id with no node, no text or no action is skipped without error.
 */
package app.translation;

import androidx.compose.ui.text.AnnotatedString;

import android.os.Build;
import android.os.Looper;
import android.util.LongSparseArray;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

import app.compat.TranslationTask;

import app.ui.compose.UiComposables;

import java.util.List;
import java.util.function.Consumer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import s1.n2_2;

import app.semantics.a_2;
import app.semantics.j_2;
import app.semantics.k_2;
import app.semantics.o_2;
import app.semantics.r_2;
import app.semantics.u_2;

public final class ViewTranslationHelper {
    public static final ViewTranslationHelper INSTANCE = new ViewTranslationHelper();

    /**
     * Expects to run on the main thread, which onTranslationResponses arranges.
     */
    public static void applyTranslationResponses(TranslationHost translationHost, LongSparseArray longSparseArray) {
        int size = longSparseArray.size();
        // Iterates by index over the sparse array, and each key is a virtual node id.
        for (int index = 0; index < size; index++) {
            long keyAt = longSparseArray.keyAt(index);
            ViewTranslationResponse viewTranslationResponse = (ViewTranslationResponse) longSparseArray.get(keyAt);
            if (viewTranslationResponse != null) {
                // Only the "android:text" value is used, and responses without one are skipped.
                TranslationResponseValue value = viewTranslationResponse.getValue("android:text");
                if (value != null) {
                    CharSequence text = value.getText();
                    if (text != null) {
                        // The long key is narrowed to int for the node lookup.
                        n2_2 nodeWithBounds = (n2_2) translationHost.getSemanticsNodes().f((int) keyAt);
                        if (nodeWithBounds != null) {
                            o_2 semanticsNode = nodeWithBounds.a;
                            if (semanticsNode != null) {
                                k_2 semanticsConfiguration = semanticsNode.d;
                                u_2 setTextKey = j_2.j;
                                Object actionValue = semanticsConfiguration.a.get(setTextKey);
                                if (actionValue == null) {
                                    actionValue = null;
                                }
                                a_2 accessibilityAction = (a_2) actionValue;
                                // A missing action, or one whose function is null, means the node
                                // cannot take text, so that response is dropped.
                                if (accessibilityAction != null) {
                                    Function1 function1 = (Function1) accessibilityAction.b;
                                    if (function1 != null) {
                                        // The translation is passed as a plain AnnotatedString
                                        // with no span or paragraph styles. The Boolean the action
                                        // returns is not checked.
                                        Boolean bool = (Boolean) function1.invoke(new AnnotatedString(text.toString(), kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList()));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds at most one request per entry of virtualIds, in array order, and hands each one to
     * consumer as soon as it is built.
     */
    public final void createTranslationRequests(TranslationHost translationHost, long[] virtualIds, int[] supportedFormats, Consumer<ViewTranslationRequest> consumer) {
        for (long virtualId : virtualIds) {
            n2_2 nodeWithBounds = (n2_2) translationHost.getSemanticsNodes().f((int) virtualId);
            if (nodeWithBounds != null) {
                o_2 semanticsNode = nodeWithBounds.a;
                if (semanticsNode != null) {
                    AutofillId autofillId = translationHost.view.getAutofillId();
                    long nodeId = semanticsNode.g;
                    // A ViewTranslationRequest names a virtual child by the host view's autofill
                    // id plus a virtual id, here nodeId.
                    ViewTranslationRequest.Builder builder = new ViewTranslationRequest.Builder(autofillId, nodeId);
                    k_2 semanticsConfiguration = semanticsNode.d;
                    u_2 textKey = r_2.u;
                    Object obj = semanticsConfiguration.a.get(textKey);
                    if (obj == null) {
                        obj = null;
                    }
                    List list = (List) obj;
                    if (list != null) {
                        // The node's text list is joined by UiComposables.joinWithSeparator with
                        // "\n". A missing list or a null join result means no request for that
                        // node.
                        String joinWithSeparator = UiComposables.joinWithSeparator(list, "\n");
                        if (joinWithSeparator != null) {
                            builder.setValue("android:text", TranslationRequestValue.forText(new AnnotatedString(joinWithSeparator, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList())));
                            consumer.accept(builder.build());
                        }
                    }
                }
            }
        }
    }

    public final void onTranslationResponses(TranslationHost translationHost, LongSparseArray<ViewTranslationResponse> longSparseArray) {
        // The view translation classes exist only from API 31, so earlier versions return without
        // touching them.
        if (Build.VERSION.SDK_INT < 31) {
            return;
        }
        // Responses are applied on the main thread.
        if (Intrinsics.areEqual(Looper.getMainLooper().getThread(), Thread.currentThread())) {
            applyTranslationResponses(translationHost, longSparseArray);
        } else {
            // Off the main thread, a TranslationTask built with 4, the host and the responses is
            // posted to the host view's queue. It runs later, not before this method returns.
            translationHost.view.post(new TranslationTask(4, translationHost, longSparseArray));
        }
    }
}
