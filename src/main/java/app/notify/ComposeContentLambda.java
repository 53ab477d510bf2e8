package app.notify;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.chat2.MessagesScreenKt;

import app.aldatec.AldaTecScreenKt;
import app.aldatec.AldaTecViewModel;

import cc.taltero.qiaodao.data.model.EnvelopeDto;

import f8.c0_2;

import java.util.List;

import s0.q_2;

/**
 * A restart callback for three composables. The constructor used fixes kind, and kind decides how
 * the shared fields are cast in invoke, so a field's meaning depends on kind.
 */
public final class ComposeContentLambda implements s8.e_2 {
  public final int kind;
  public final Object payload;
  public final boolean flag;
  public final s8.a_2 onAction;
  public final Object extra;
  public final Object extra2;
  public final int flags;

  public ComposeContentLambda(boolean showIsland, s8.a_2 onIslandClick, s8.a_2 onDismissIsland, q_2 modifier, AldaTecViewModel viewModel, int changed) {
    this.kind = 1;
    this.flag = showIsland;
    this.onAction = onIslandClick;
    // For kind 1 the dismiss callback is stored in payload, not onAction, and invoke reads it back
    // from payload.
    this.payload = onDismissIsland;
    this.extra = modifier;
    this.extra2 = viewModel;
    this.flags = changed;
  }

  /**
   * Kind 2 is the default branch, so any kind other than 0 or 1 is treated as the envelope dialog.
   */
  public ComposeContentLambda(EnvelopeDto envelope, boolean censored, s8.a_2 onNoteClicked, s8.a_2 onDismiss, s8.a_2 onSend, int changed) {
    this.kind = 2;
    this.payload = envelope;
    this.flag = censored;
    this.onAction = onNoteClicked;
    this.extra = onDismiss;
    this.extra2 = onSend;
    this.flags = changed;
  }

  public ComposeContentLambda(List tags, String customTag, boolean isCensored, s8.c_2 onTagClick, s8.a_2 onAddTag, int changed) {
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
          s8.c_2 onTagClick = (s8.c_2) this.extra2;
          ((Integer) changed).intValue();
          // The incoming changed value is only cast, which throws if it is not an Integer. The
          // stored flags with bit 0 set are passed instead, so the restarted call draws rather
          // than skips.
          int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
          PostNoteScreenKt.TagGrid(tags, customTag, censored, onTagClick, this.onAction, (Composer) composer, updatedFlags);
          break;
      }
      case 1: {
          s8.a_2 onDismissIsland = (s8.a_2) this.payload;
          q_2 modifier = (q_2) this.extra;
          AldaTecViewModel aldaTecViewModel = (AldaTecViewModel) this.extra2;
          ((Integer) changed).getClass();
          int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
          AldaTecScreenKt.aldaTecScreen(this.flag, this.onAction, onDismissIsland, modifier, aldaTecViewModel, (Composer) composer, updatedFlags);
          break;
      }
      default: {
          EnvelopeDto envelopeDto = (EnvelopeDto) this.payload;
          s8.a_2 onDismiss = (s8.a_2) this.extra;
          s8.a_2 onSend = (s8.a_2) this.extra2;
          ((Integer) changed).intValue();
          int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
          MessagesScreenKt.drawnNoteDialog(envelopeDto, this.flag, this.onAction, onDismiss, onSend, (Composer) composer, updatedFlags);
          break;
      }
    }
    return c0_2.a;
  }
}
