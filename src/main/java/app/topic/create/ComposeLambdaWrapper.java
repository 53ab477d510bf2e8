/*
 * Re-invokes one of three section composables with a stored content lambda and stored changed
 * flags. The kind value picks the target: 0 calls UiComposables.ContentSection, 1 calls
 * DecorationComponents.DecorationSection, and any other value calls
 * FeedbackScreenKt.FeedbackSection.
 */
package app.topic.create;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.decoration.ui.DecorationComponents;

import app.ui.compose.UiComposables;

import f8.c0_2;

import feedback.ui.FeedbackScreenKt;

import kotlin.jvm.functions.Function2;

public final class ComposeLambdaWrapper implements Function2 {
  /**
   * Read only in invoke, where every value other than 0 and 1 falls to the default branch.
   */
  public final int kind;
  public final Function2 content;
  public final int changedFlags;

  public ComposeLambdaWrapper(int changedFlags, int kind, Function2 content) {
    this.kind = kind;
    this.content = content;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object invoke(Object o1, Object o2) {
    final int kind = this.kind;
    final Composer composer = (Composer) o1;
    ((Integer) o2).intValue();
    switch (kind) {
      case 0:
        Function2 function2 = this.content;
        // Each branch sets bit 0 in the saved flags and passes them through updateChangedFlags.
        // The flags come from the constructor, not from the second invoke argument.
        UiComposables.ContentSection(composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), function2);
        return c0_2.a;
      case 1:
        Function2 function21 = this.content;
        DecorationComponents.DecorationSection(composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), function21);
        return c0_2.a;
      default:
        Function2 function22 = this.content;
        FeedbackScreenKt.FeedbackSection(composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), function22);
        return c0_2.a;
    }
  }
}
