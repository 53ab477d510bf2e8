/*
 * Packs three composable calls into one Function2 that takes a Composer and an int mask, and
 * re-issues the chosen call with the arguments captured at construction. The constructor used
 * fixes kind, and invoke casts the shared fields back to that kind's types before calling
 * PostNoteScreenKt.TagGrid (0), AldaTecScreenKt.aldaTecScreen (1) or
 * MessagesScreenKt.drawnNoteDialog (2). Each call forwards the stored change mask, with its lowest
 * bit set, through updateChangedFlags.
 */
package app.notify;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.chat2.MessagesScreenKt;

import app.aldatec.AldaTecScreenKt;
import app.aldatec.AldaTecViewModel;

import cc.taltero.qiaodao.data.model.EnvelopeDto;

import f8.c0_2;

import java.util.List;

import androidx.compose.ui.Modifier;

public final class ComposeContentLambda implements kotlin.jvm.functions.Function2 {
  /**
   * Set only by the constructors; any value other than 0 or 1 reaches the envelope branch.
   */
  public final int kind;
  /**
   * payload changes meaning with kind: it holds the tag list, the dismiss callback or the
   * EnvelopeDto, and invoke casts it to match.
   */
  public final Object payload;
  public final boolean flag;
  public final kotlin.jvm.functions.Function0 onAction;
  public final Object extra;
  public final Object extra2;
  /**
   * The change mask given at construction, used on every invoke in place of the mask invoke
   * receives.
   */
  public final int flags;

  public ComposeContentLambda(boolean showIsland, kotlin.jvm.functions.Function0 onIslandClick, kotlin.jvm.functions.Function0 onDismissIsland, Modifier modifier, AldaTecViewModel viewModel, int changed) {
    this.kind = 1;
    this.flag = showIsland;
    this.onAction = onIslandClick;
    this.payload = onDismissIsland;
    this.extra = modifier;
    this.extra2 = viewModel;
    this.flags = changed;
  }

  public ComposeContentLambda(EnvelopeDto envelope, boolean censored, kotlin.jvm.functions.Function0 onNoteClicked, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onSend, int changed) {
    this.kind = 2;
    this.payload = envelope;
    this.flag = censored;
    this.onAction = onNoteClicked;
    this.extra = onDismiss;
    this.extra2 = onSend;
    this.flags = changed;
  }

  /**
   * Slots differ from the other constructors: onAddTag goes into onAction, and onTagClick, a
   * Function1, goes into extra2.
   */
  public ComposeContentLambda(List tags, String customTag, boolean isCensored, kotlin.jvm.functions.Function1 onTagClick, kotlin.jvm.functions.Function0 onAddTag, int changed) {
    this.kind = 0;
    this.payload = tags;
    this.extra = customTag;
    this.flag = isCensored;
    this.extra2 = onTagClick;
    this.onAction = onAddTag;
    this.flags = changed;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    switch (this.kind) {
      case 0: {
          List tags = (List) this.payload;
          String customTag = (String) this.extra;
          boolean censored = this.flag;
          kotlin.jvm.functions.Function1 onTagClick = (kotlin.jvm.functions.Function1) this.extra2;
          ((Integer) changed).intValue();
          // OR-ing 1 sets bit 0 of the saved mask, e.g. a stored 6 becomes 7, before
          // updateChangedFlags adjusts it for the callee.
          int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
          PostNoteScreenKt.TagGrid(tags, customTag, censored, onTagClick, this.onAction, (Composer) composer, updatedFlags);
          break;
      }
      case 1: {
          kotlin.jvm.functions.Function0 onDismissIsland = (kotlin.jvm.functions.Function0) this.payload;
          Modifier modifier = (Modifier) this.extra;
          AldaTecViewModel aldaTecViewModel = (AldaTecViewModel) this.extra2;
          ((Integer) changed).getClass();
          int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
          // flag carries showIsland and onAction the island click handler, in the order
          // aldaTecScreen takes them.
          AldaTecScreenKt.aldaTecScreen(this.flag, this.onAction, onDismissIsland, modifier, aldaTecViewModel, (Composer) composer, updatedFlags);
          break;
      }
      // Reached for kind 2; payload must be an EnvelopeDto or the cast throws ClassCastException.
      default: {
          EnvelopeDto envelopeDto = (EnvelopeDto) this.payload;
          kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) this.extra;
          kotlin.jvm.functions.Function0 onSend = (kotlin.jvm.functions.Function0) this.extra2;
          ((Integer) changed).intValue();
          int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
          MessagesScreenKt.drawnNoteDialog(envelopeDto, this.flag, this.onAction, onDismiss, onSend, (Composer) composer, updatedFlags);
          break;
      }
    }
    return c0_2.a;
  }
}
