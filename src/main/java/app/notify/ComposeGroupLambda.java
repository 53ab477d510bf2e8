/*
 * Holds the captured arguments for four composable calls and replays one when invoked with a
 * Composer and a change mask: PostNoteScreen, WithdrawScreen.withdrawScreen,
 * ChatComponents.ChatInputBar or AgreementScreen.decorationRow. The seven slots are shared across
 * kinds, so what a field holds depends on the constructor used, and invoke casts each slot to the
 * type its kind expects. Two constructors fix kind at 2 and 3; the third takes kind as an argument
 * and serves the two screen calls. Every branch passes the stored mask, with bit 0 set, through
 * updateChangedFlags.
 */
package app.notify;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.lifecycle.r0_2;

import app.chat.ChatComponents;
import app.chat.ChatUiState;
import app.chat.ChatViewModel;

import app.decoration.ui.DecorationItem;
import app.decoration.ui.PurchasedRow;

import app.recharge.sync.PhoneInputViewModel;
import app.recharge.sync.WithdrawScreen;

import app.ui.compose.AgreementScreen;

import f8.c0_2;

import androidx.compose.ui.Modifier;

public final class ComposeGroupLambda implements kotlin.jvm.functions.Function2 {
  public final int kind;
  /**
   * Holds the ChatUiState for kind 2, the PurchasedRow for kind 3 and the Modifier for kinds 0 and
   * 1.
   */
  public final Object state;
  /**
   * Holds a view model for kinds 0 to 2 and the label String for kind 3.
   */
  public final Object model;
  public final kotlin.jvm.functions.Function0 onFirst;
  public final kotlin.jvm.functions.Function0 onSecond;
  /**
   * Typed as Object because it holds a Function1 (kinds 0 and 2), a Function0 (kind 1) or the
   * DecorationItem (kind 3).
   */
  public final Object onThird;
  public final kotlin.jvm.functions.Function0 onFourth;
  /**
   * The saved change mask, forwarded on every invoke in place of the mask invoke receives.
   */
  public final int flags;

  public ComposeGroupLambda(ChatUiState state, ChatViewModel viewModel, kotlin.jvm.functions.Function0 onMediaUploadRequested, kotlin.jvm.functions.Function0 onVoiceUploadRequested, kotlin.jvm.functions.Function1 onDraftCommitted, kotlin.jvm.functions.Function0 onDraftClosed, int changed) {
    this.kind = 2;
    this.state = state;
    this.model = viewModel;
    this.onFirst = onMediaUploadRequested;
    this.onSecond = onVoiceUploadRequested;
    this.onThird = onDraftCommitted;
    this.onFourth = onDraftClosed;
    this.flags = changed;
  }

  /**
   * The item goes into onThird rather than a field of its own, and the row and label reuse state
   * and model.
   */
  public ComposeGroupLambda(DecorationItem item, PurchasedRow row, String label, kotlin.jvm.functions.Function0 onPreview, kotlin.jvm.functions.Function0 onExchange, kotlin.jvm.functions.Function0 onDelete, int changed) {
    this.kind = 3;
    this.onThird = item;
    this.state = row;
    this.model = label;
    this.onFirst = onPreview;
    this.onSecond = onExchange;
    this.onFourth = onDelete;
    this.flags = changed;
  }

  /**
   * kind must be 0 or 1 here. With 0, third must be a Function1 and viewModel a FeedViewModel;
   * with 1, a Function0 and a PhoneInputViewModel. Any other pairing, or kind 2 or 3, makes a cast
   * in invoke throw ClassCastException.
   */
  public ComposeGroupLambda(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function0 fourth, kotlin.Function third, Modifier modifier, r0_2 viewModel, int changed, int kind) {
    this.kind = kind;
    this.onFirst = first;
    this.onSecond = second;
    this.onFourth = fourth;
    this.onThird = third;
    this.state = modifier;
    this.model = viewModel;
    this.flags = changed;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    switch (this.kind) {
      case 0: {
          kotlin.jvm.functions.Function0 first = this.onFirst;
          kotlin.jvm.functions.Function0 second = this.onSecond;
          kotlin.jvm.functions.Function0 fourth = this.onFourth;
          kotlin.jvm.functions.Function1 third = (kotlin.jvm.functions.Function1) this.onThird;
          Modifier modifier = (Modifier) this.state;
          FeedViewModel feedViewModel = (FeedViewModel) this.model;
          ((Integer) changed).getClass();
          int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
          // Arguments follow the constructor's order, so onFourth comes before onThird here, the
          // reverse of the field names.
          PostNoteScreenKt.PostNoteScreen(first, second, fourth, third, modifier, feedViewModel, (Composer) composer, updatedFlags);
          break;
      }
      case 1: {
          kotlin.jvm.functions.Function0 first = this.onFirst;
          kotlin.jvm.functions.Function0 second = this.onSecond;
          kotlin.jvm.functions.Function0 fourth = this.onFourth;
          kotlin.jvm.functions.Function0 third = (kotlin.jvm.functions.Function0) this.onThird;
          Modifier modifier = (Modifier) this.state;
          PhoneInputViewModel phoneInputViewModel = (PhoneInputViewModel) this.model;
          ((Integer) changed).getClass();
          int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
          // Same order as the kind 0 call: the Function0 stored in onFourth goes before the one
          // stored in onThird.
          WithdrawScreen.withdrawScreen(first, second, fourth, third, modifier, phoneInputViewModel, (Composer) composer, updatedFlags);
          break;
      }
      case 2: {
          ChatUiState chatUiState = (ChatUiState) this.state;
          ChatViewModel chatViewModel = (ChatViewModel) this.model;
          kotlin.jvm.functions.Function0 first = this.onFirst;
          kotlin.jvm.functions.Function0 second = this.onSecond;
          kotlin.jvm.functions.Function1 third = (kotlin.jvm.functions.Function1) this.onThird;
          kotlin.jvm.functions.Function0 fourth = this.onFourth;
          ((Integer) changed).intValue();
          int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
          // Here onThird, the Function1 draft callback, comes before onFourth, matching the order
          // of the chat constructor.
          ChatComponents.ChatInputBar(chatUiState, chatViewModel, first, second, third, fourth, (Composer) composer, updatedFlags);
          break;
      }
      // Any kind other than 0, 1 or 2 lands here; only kind 3 from the decoration constructor
      // fills the slots with the types cast below.
      default: {
          DecorationItem decorationItem = (DecorationItem) this.onThird;
          PurchasedRow purchasedRow = (PurchasedRow) this.state;
          String label = (String) this.model;
          kotlin.jvm.functions.Function0 first = this.onFirst;
          kotlin.jvm.functions.Function0 second = this.onSecond;
          kotlin.jvm.functions.Function0 fourth = this.onFourth;
          ((Integer) changed).intValue();
          int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
          AgreementScreen.decorationRow(decorationItem, purchasedRow, label, first, second, fourth, (Composer) composer, updatedFlags);
          break;
      }
    }
    return c0_2.a;
  }
}
