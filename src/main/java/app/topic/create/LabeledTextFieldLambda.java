/*
 * Re-invokes UiComposables.InputField with the label, hint, width and change callback captured at
 * construction. It passes the saved changed flags, with bit 0 set, through updateChangedFlags.
 */
package app.topic.create;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.compose.UiComposables;

import f8.c0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LabeledTextFieldLambda implements Function2 {
  public final String label;
  public final String hint;
  public final float width;
  public final Function1 onChange;
  public final int changedFlags;

  public LabeledTextFieldLambda(String label, String hint, float width, Function1 onChange, int changedFlags) {
    this.label = label;
    this.hint = hint;
    this.width = width;
    this.onChange = onChange;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object invoke(Object o1, Object o2) {
    Composer composer = (Composer) o1;
    ((Integer) o2).intValue();
    // The flags always come from changedFlags, never from the second invoke argument.
    int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
    UiComposables.InputField(label, hint, width, onChange, composer, flags);
    return c0_2.a;
  }
}
