/*
 * Adapts one Function0 into six Function1 callbacks chosen by kind. Kinds 0 and 3 are keyboard
 * actions, 1 builds the LazyColumn content of the pact screen, 2 listens for focus, and 4 and 5
 * are graphicsLayer blocks. In the layer kinds the action is read as a supplier of a Number, while
 * elsewhere only its side effect is used.
 */
package app.notify;

import agreement.CivilityPactScreenKt;
import agreement.PactScreenComposables;
import agreement.ScreenLambda;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.chat.ui.ListItemLambda;
import app.chat.ui.ResourceMapperLambda;

import app.compose.navigation.TaggedLambda;

import app.profile.RelationListContent;

import androidx.compose.foundation.text.KeyboardActionScope;

import f8.c0_2;

import java.util.List;


import androidx.compose.ui.focus.FocusState;

import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class ListActionLambda implements kotlin.jvm.functions.Function1 {
  public final int kind;
  /**
   * Called for its side effect in kinds 0 to 3, but it must return a Number for kinds 4 and above,
   * or their casts throw.
   */
  public final kotlin.jvm.functions.Function0 action;

  public ListActionLambda(int kind, kotlin.jvm.functions.Function0 action) {
    this.kind = kind;
    this.action = action;
  }

  @Override
  public final Object invoke(Object arg) {
    switch (this.kind) {
      case 0: {
          KeyboardActionScope keyboardActionScope = (KeyboardActionScope) arg;
          t8.k_2.f(keyboardActionScope, "$this$KeyboardActions");
          this.action.invoke();
          break;
      }
      case 1: {
          androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) arg;
          t8.k_2.f(lazyListScope, "$this$LazyColumn");
          // The first entry wraps ScreenLambda(0, action) so the action reaches the top entry;
          // heading, introduction and clauses title follow in that order, then one entry per
          // clause and the footer last.
          w.f_2.o(lazyListScope, null, ComposableLambdaKt.composableLambdaInstance(-1115453575, true, new ScreenLambda(0, this.action)), 3);
          w.f_2.o(lazyListScope, null, PactScreenComposables.heading, 3);
          w.f_2.o(lazyListScope, null, PactScreenComposables.introduction, 3);
          w.f_2.o(lazyListScope, null, PactScreenComposables.clausesTitle, 3);
          List pactClauses = CivilityPactScreenKt.pactClauses;
          ResourceMapperLambda keyMapper = new ResourceMapperLambda(10);
          // In items(count, key, contentType, content), the keys come from TaggedLambda over
          // keyMapper, the content types from ListItemLambda and each row from
          // RelationListContent, all reading the same pactClauses list; an empty list adds no
          // clause rows.
          lazyListScope.items(pactClauses.size(), new TaggedLambda(16, keyMapper, pactClauses), new ListItemLambda(pactClauses, 6), (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new RelationListContent(pactClauses, 1)));
          w.f_2.o(lazyListScope, null, PactScreenComposables.footer, 3);
          break;
      }
      case 2: {
          FocusState focusState = (FocusState) arg;
          t8.k_2.f(focusState, "it");
          // Fires only for states that report focus; an unfocused state does nothing.
          if (focusState.isFocused()) {
            this.action.invoke();
          }
          break;
      }
      case 3: {
          KeyboardActionScope keyboardActionScope = (KeyboardActionScope) arg;
          t8.k_2.f(keyboardActionScope, "$this$KeyboardActions");
          this.action.invoke();
          break;
      }
      case 4: {
          GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) arg;
          t8.k_2.f(graphicsLayerScope, "$this$graphicsLayer");
          // action is read twice: the clamped value drives alpha and scale, the raw value drives
          // translation, so 1.3 keeps alpha at 1 but moves the layer further.
          float clampedProgress = kotlin.ranges.RangesKt.coerceIn(((Number) this.action.invoke()).floatValue(), 0.0f, 1.0f);
          float progress = ((Number) this.action.invoke()).floatValue();
          // With density 2 and progress 0.5, the first term is 2 * 80 * 0.5 = 80 pixels, from
          // which y0.e_2.b of the layer size is subtracted.
          graphicsLayerScope.setTranslationY(graphicsLayerScope.getDensity() * 80 * progress - y0.e_2.b(b1.DrawScopeValues.layerSize(graphicsLayerScope)));
          graphicsLayerScope.setAlpha(clampedProgress);
          // Scale runs from 0.78 at 0 to 1.0 at 1, e.g. 0.78 + 0.5 * 0.22 = 0.89 at 0.5; Y copies
          // X so the scaling stays uniform.
          graphicsLayerScope.setScaleX((clampedProgress * 0.22f) + 0.78f);
          graphicsLayerScope.setScaleY(graphicsLayerScope.getScaleX());
          graphicsLayerScope.setShape(c0.e_2.a);
          // 3 dp of shadow converted to pixels by density; clipping keeps the content inside the
          // shape.
          graphicsLayerScope.setShadowElevation(graphicsLayerScope.getDensity() * 3);
          graphicsLayerScope.setClip(true);
          break;
      }
      default: {
          GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) arg;
          t8.k_2.f(graphicsLayerScope, "$this$graphicsLayer");
          // Unlike kind 4, the value is not clamped before it is used as alpha.
          graphicsLayerScope.setAlpha(((Number) this.action.invoke()).floatValue());
          break;
      }
    }
    return c0_2.a;
  }
}
