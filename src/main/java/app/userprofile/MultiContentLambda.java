/*
 * Supplies composable bodies for three places through one four-argument function. Kind 0 draws one
 * page of a photo pager. Kind 1 draws one page of a tab pager by handing that page's list item to
 * a composable supplied by the caller. Any other kind draws a placeholder navigation destination.
 * The types of handler and data depend on kind, so whoever sets kind must also pass matching
 * objects, or invoke fails with a ClassCastException. Each branch opens and closes its own trace
 * section, and its own remember group where it caches a callback, before returning.
 */
package app.userprofile;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.common.NumberFormatter;
import app.components.IndexedClickAction;
import app.image.GiftTitleText;
import app.navigation.NavPopAction;
import app.geometry.ComposeHelperKt;

import java.util.List;

public final class MultiContentLambda implements kotlin.jvm.functions.Function4 {
    /**
     * Selects the branch in invoke: 0 is the photo page, 1 is the feed page, and every other value
     * is the placeholder route.
     */
    public final int kind;
    /**
     * Kind 0 expects a Function2 click callback, kind 1 a Function3 page composable, and other
     * kinds a NavController.
     */
    public final Object handler;
    /**
     * Kinds 0 and 1 expect a List indexed by page number; other kinds expect the destination name
     * as a String.
     */
    public final Object data;

    /**
     * The arguments come in the order (kind, data, handler), which differs from the order the
     * fields are declared in.
     */
    public MultiContentLambda(int kind, Object data, Object handler) {
        this.kind = kind;
        this.data = data;
        this.handler = handler;
    }

    /**
     * Shortcut for the feed pager: it fixes kind to 1 and stores the page composable and its item
     * list.
     */
    public MultiContentLambda(kotlin.jvm.functions.Function3 listener, List items) {
        this.kind = 1;
        this.handler = listener;
        this.data = items;
    }

    /**
     * receiver is the pager or navigation scope. page is the page index for kinds 0 and 1, or the
     * back stack entry for other kinds. The last two arguments are the Composer and its changed
     * flags.
     */
    public final Object invoke(Object receiver, Object page, Object $composer, Object $changed) {
        switch (kind) {
            // Photo pager page in the profile header
            case 0: {
                androidx.compose.foundation.pager.PagerScope $this$HorizontalPager = (androidx.compose.foundation.pager.PagerScope) receiver;
                int page2 = ((Number) page).intValue();
                Composer $composer2 = (Composer) $composer;
                int $changed2 = ((Number) $changed).intValue();
                kotlin.jvm.functions.Function2 $onImageClick = (kotlin.jvm.functions.Function2) handler;
                List $images = (List) data;
                t8.k_2.f($this$HorizontalPager, "$this$HorizontalPager");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1868220208, $changed2, -1, "cc.taltero.qiaodao.feature.userprofile.ProfileHeader.<anonymous>.<anonymous> (UserProfileScreen.kt:468)");
                }
                // List.get throws IndexOutOfBoundsException if the pager reports more pages than
                // there are images.
                String str = (String) $images.get(page2);
                // The label number is one-based: page 0 passes 1 to prefixNumber.
                String k = ComposeHelperKt.prefixNumber(page2 + 1, "照片 ");
                $composer2.startReplaceGroup(716465651);
                // The cached click action is rebuilt when the callback, the image list or the page
                // differs from the last composition.
                boolean invalid$iv = $composer2.changed((Object) $onImageClick) | $composer2.changedInstance($images);
                boolean it$iv = true;
                // Decides whether the page counts as changed. With $changed2 = 0, (0 ^ 48) = 48
                // exceeds 32, so the composer is asked whether page2 changed. With $changed2 = 32,
                // (32 ^ 48) = 16 and (32 & 48) == 32, so the page counts as changed without
                // asking. With $changed2 = 16 it counts as unchanged.
                if (((($changed2 & 112) ^ 48) <= 32 || !$composer2.changed(page2)) && ($changed2 & 48) != 32) {
                    it$iv = false;
                }
                boolean invalid$iv2 = invalid$iv | it$iv;
                Object value$iv = $composer2.rememberedValue();
                // Reuse path: nothing changed and a value is already stored, so the stored action
                // is used, the group is closed and the image is drawn before returning.
                if (!invalid$iv2) {
                    if (value$iv != Composer.Companion.getEmpty()) {
                        kotlin.jvm.functions.Function0 iconProvider = (kotlin.jvm.functions.Function0) value$iv;
                        $composer2.endReplaceGroup();
                        GiftTitleText.RemoteImage(str, k, androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.c, false, null, null, iconProvider, 7), p1.i_2.a, $composer2, 1572864, 4024);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        return f8.c0_2.a;
                    }
                }
                // Otherwise a fresh IndexedClickAction bound to this callback, list and page is
                // stored so later compositions can reuse it.
                Object clickAction = new IndexedClickAction($onImageClick, $images, page2, 3);
                $composer2.updateRememberedValue(clickAction);
                value$iv = clickAction;
                kotlin.jvm.functions.Function0 iconProvider2 = (kotlin.jvm.functions.Function0) value$iv;
                $composer2.endReplaceGroup();
                GiftTitleText.RemoteImage(str, k, androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.c, false, null, null, iconProvider2, 7), p1.i_2.a, $composer2, 1572864, 4024);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return f8.c0_2.a;
            }
            // Feed tab pager page
            case 1: {
                androidx.compose.foundation.pager.PagerScope $this$HorizontalPager2 = (androidx.compose.foundation.pager.PagerScope) receiver;
                int page3 = ((Number) page).intValue();
                Composer $composer3 = (Composer) $composer;
                int $changed3 = ((Number) $changed).intValue();
                t8.k_2.f($this$HorizontalPager2, "$this$HorizontalPager");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-125291103, $changed3, -1, "cc.taltero.qiaodao.feature.dynamic.FeedTabPager.<anonymous> (FeedTabPager.kt:32)");
                }
                // The page index selects the item, and an out-of-range page throws from List.get.
                Object obj = ((List) data).get(page3);
                ((kotlin.jvm.functions.Function3) handler).invoke(obj, $composer3, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return f8.c0_2.a;
            }
            // Placeholder navigation destination
            default: {
                // In this branch the second argument is a back stack entry rather than an index.
                androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) page;
                Composer $composer4 = (Composer) $composer;
                int $changed4 = ((Number) $changed).intValue();
                t8.k_2.f((androidx.compose.animation.AnimatedContentScope) receiver, "$this$composable");
                t8.k_2.f(it, "it");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1675213894, $changed4, -1, "cc.taltero.qiaodao.navigation.placeholder.<anonymous> (QdNavHost.kt:771)");
                }
                String name = (String) data;
                androidx.navigation.NavController $navController = (androidx.navigation.NavController) handler;
                $composer4.startReplaceGroup(-942002843);
                boolean invalid$iv3 = $composer4.changedInstance($navController);
                Object value$iv2 = $composer4.rememberedValue();
                // The back action is rebuilt only when the NavController instance differs or
                // nothing is stored yet, so the placeholder screen keeps a stable callback across
                // recompositions.
                if (invalid$iv3 || value$iv2 == Composer.Companion.getEmpty()) {
                    NavPopAction popAction = new NavPopAction(0, $navController, z3.d0_2.class, "popBackStack", "popBackStack()Z", 8, 22);
                    $composer4.updateRememberedValue((Object) popAction);
                    value$iv2 = popAction;
                }
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) value$iv2;
                $composer4.endReplaceGroup();
                // The placeholder screen receives the destination name and the remembered pop
                // action; both remaining object parameters are left null.
                NumberFormatter.PlaceholderScreen(name, function0, null, null, $composer4, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return f8.c0_2.a;
            }
        }
    }
}
