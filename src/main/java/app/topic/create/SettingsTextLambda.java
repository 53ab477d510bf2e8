/*
 * Re-invokes a section header composable with a captured name, description, enabled flag and two
 * flag integers. Kind 0 calls UiComposables.SectionHeader and kind 1 calls
 * FeedbackScreenKt.FeedbackSectionHeader. The two constructors differ only in parameter order, and
 * that order alone sets kind: (String, String, boolean) gives 0 and (String, boolean, String)
 * gives 1.
 */
package app.topic.create;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.compose.UiComposables;

import f8.c0_2;

import feedback.ui.FeedbackScreenKt;

import kotlin.jvm.functions.Function2;

public final class SettingsTextLambda implements Function2 {
  /**
   * Set only by the constructors, so it is always 0 or 1.
   */
  public final int kind;
  public final String name;
  public final boolean enabled;
  public final String description;
  public final int changedFlags;
  public final int defaultFlags;

  public SettingsTextLambda(final String name, final String description, final boolean enabled, final int changedFlags, final int defaultFlags) {
    kind = 0;
    this.name = name;
    this.description = description;
    this.enabled = enabled;
    this.changedFlags = changedFlags;
    this.defaultFlags = defaultFlags;
  }

  public SettingsTextLambda(final String name, final boolean enabled, final String description, final int changedFlags, final int defaultFlags) {
    kind = 1;
    this.name = name;
    this.enabled = enabled;
    this.description = description;
    this.changedFlags = changedFlags;
    this.defaultFlags = defaultFlags;
  }

  @Override
  public final Object invoke(Object o1, Object o2) {
    switch (kind) {
      case 0: {
        final Composer composer = (Composer) o1;
        ((Integer) o2).getClass();
        // changedFlags gets bit 0 and passes through updateChangedFlags, while defaultFlags is
        // passed unchanged.
        UiComposables.SectionHeader(RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags, composer, name, description, enabled);
        break;
      }
      default: {
        final Composer composer = (Composer) o1;
        ((Integer) o2).getClass();
        FeedbackScreenKt.FeedbackSectionHeader(RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags, composer, name, description, enabled);
        break;
      }
    }
    return c0_2.a;
  }
}
