/*
 * One Function1 carries many small, unrelated bodies, and kind alone picks which one runs. They
 * cover semantics labels, item keys and constant tags for lazy lists, a grid span, copies of
 * paging and decoration rows, a sparkle overlay, a stroke drawing, a translucent layer, a
 * navigation exit transition and navigation argument setup. No kind reads state left by another,
 * and the only field is kind. Kinds above 28, and negative ones, fall to the default branch, which
 * sets up a string argument with an empty default.
 */
package app.chat;

import android.net.Uri;

import app.decoration.ui.DecorationViewModel;
import app.decoration.ui.PurchasedRow;
import app.decoration.ui.TabPaging;
import app.island.ui.IslandUtilsKt;
import app.navigation.NavHostKt;
import app.userprofile.UserProfileScreenKt;

import cc.taltero.qiaodao.data.model.DecorationItemDto;
import cc.taltero.qiaodao.data.model.EnvelopeDto;
import cc.taltero.qiaodao.data.model.PostDto;
import cc.taltero.qiaodao.data.model.User;

import java.text.SimpleDateFormat;
import java.util.List;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MultiLambda implements Function1 {
    public final int kind;

    public MultiLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // StringType and Unit are fetched before the switch for every kind, even for kinds that
        // return something else.
        androidx.navigation.NavType navType = androidx.navigation.NavType.StringType;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // Kinds 0, 15 and 17 each pass one fixed label string to y1.t_2.d on the semantics
                // receiver and return Unit.
                y1.t_2.d(semantics, "礼物");
                return unit;
            case 1:
                Uri uri = (Uri) obj;
                Intrinsics.checkNotNullParameter(uri, "it");
                // Kind 1 returns the full string form of a Uri. The check throws if toString ever
                // gave null.
                String text = uri.toString();
                Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
                return text;
            case 2:
                PostDto post = (PostDto) obj;
                Intrinsics.checkNotNullParameter(post, "it");
                // Item key: the post's id when present, otherwise its hash code boxed as an
                // Integer. A present id keeps its own Number type, so one list can hold keys of
                // mixed types.
                Number number = post.postId;
                return number == null ? Integer.valueOf(post.hashCode()) : number;
            case 3:
                ((Integer) obj).getClass();
                int flags = UserProfileScreenKt.DefaultFlags;
                // Returns the constant "post" for any index; the cast only makes a non-Integer
                // argument fail.
                return "post";
            case 4:
                User user = (User) obj;
                Intrinsics.checkNotNullParameter(user, "it");
                Long userId = user.id;
                // Same id-or-hash rule as kind 2, but the fallback is boxed as a Long; for
                // example, a user with no id and hash 42 is keyed 42L.
                return userId == null ? Long.valueOf(user.hashCode()) : userId;
            case 5:
                DecorationItemDto decoration = (DecorationItemDto) obj;
                Intrinsics.checkNotNullParameter(decoration, "it");
                Long decorationId = decoration.id;
                // Decorations use the same id-or-hash rule. Two decorations without ids but with
                // equal hash codes would share a key, and lazy list keys must be unique.
                return decorationId == null ? Long.valueOf(decoration.hashCode()) : decorationId;
            case 6:
                DecorationItemDto keyedDecoration = (DecorationItemDto) obj;
                Intrinsics.checkNotNullParameter(keyedDecoration, "it");
                // Kinds 6 and 14 give every row the same tag "deco", whatever the item is.
                return "deco";
            case 7:
                androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope itemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) obj;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Reads the grid's maximum line span and hands it to x.d_2.box for the return
                // value.
                int span = itemScope.getMaxLineSpan();
                return x.d_2.box(span);
            case 8:
                TabPaging paging = (TabPaging) obj;
                SimpleDateFormat dateFormat = DecorationViewModel.DATE_FORMAT;
                Intrinsics.checkNotNullParameter(paging, "it");
                // Returns a paging state built by TabPaging.copy$default from the given values and
                // mask 15.
                return TabPaging.copy$default(paging, null, 0, false, true, 15);
            case 9:
                DecorationItemDto unselected = (DecorationItemDto) obj;
                SimpleDateFormat itemDateFormat = DecorationViewModel.DATE_FORMAT;
                Intrinsics.checkNotNullParameter(unselected, "it");
                // Kinds 9 and 10 make the same copy$default call with FALSE and mask 3839, so they
                // return equal results. Only kind 9 checks its argument for null first.
                return DecorationItemDto.copy$default(unselected, Boolean.FALSE, null, null, 3839);
            case 10:
                return DecorationItemDto.copy$default((DecorationItemDto) obj, Boolean.FALSE, null, null, 3839);
            case 11:
                // Kinds 11 and 12 both pass TRUE but with different masks, 3199 and 3839, so their
                // results need not match.
                return DecorationItemDto.copy$default((DecorationItemDto) obj, Boolean.TRUE, null, null, 3199);
            case 12:
                return DecorationItemDto.copy$default((DecorationItemDto) obj, Boolean.TRUE, null, null, 3839);
            case 13:
                PurchasedRow purchased = (PurchasedRow) obj;
                Intrinsics.checkNotNullParameter(purchased, "it");
                // Purchased rows are keyed by purchaseId alone, with no hash fallback.
                return purchased.purchaseId;
            case 14:
                PurchasedRow keyedPurchase = (PurchasedRow) obj;
                Intrinsics.checkNotNullParameter(keyedPurchase, "it");
                return "deco";
            case 15:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver onlineSemantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(onlineSemantics, "$this$semantics");
                y1.t_2.d(onlineSemantics, "在线");
                return unit;
            case 16:
                androidx.compose.ui.graphics.drawscope.ContentDrawScope drawWithContent = (androidx.compose.ui.graphics.drawscope.ContentDrawScope) obj;
                Intrinsics.checkNotNullParameter(drawWithContent, "$this$drawWithContent");
                androidx.compose.ui.graphics.drawscope.DrawScope drawScope = drawWithContent;
                // Drawing the wrapped content first leaves the sparkles painted over it rather
                // than under it.
                drawWithContent.drawContent();
                float yFraction = 0.22f;
                float xFraction = 0.08f;
                // Each Triple holds two fractions and a size. The first sparkle uses fractions
                // 0.08 and 0.22 with size toPx(8); the second uses 0.91 and 0.77 with toPx(9).
                Triple[] sparkles = {new Triple(xFraction, yFraction, b1.DrawScopeValues.toPx(drawWithContent, 8)), new Triple(0.91f, 0.77f, b1.DrawScopeValues.toPx(drawWithContent, 9))};
                for (Triple item : (List<Triple>) g8.t_2.X(sparkles)) {
                    // The loop overwrites the two fraction locals, which had already supplied the
                    // first Triple's values before the loop began.
                    xFraction = ((Number) item.getFirst()).floatValue();
                    yFraction = ((Number) item.getSecond()).floatValue();
                    float floatValue = ((Number) item.getThird()).floatValue();
                    // The center is each of the two size components multiplied by its own
                    // fraction.
                    long center = w3.c_2.b(y0.e_2.d(b1.DrawScopeValues.size(drawScope)) * xFraction, y0.e_2.b(b1.DrawScopeValues.size(drawScope)) * yFraction);
                    androidx.compose.ui.graphics.Path path = z0.p0_2.h();
                    // Four-pointed star: each arm curves through the center point
                    path.moveTo(y0.b_2.e(center), y0.b_2.f(center) - floatValue);
                    // Each curve ends one size away from the center along a single axis and uses
                    // the center itself as the control point, which bends every side inward. With
                    // size 8, the four tips sit 8 from the center.
                    path.quadraticTo(y0.b_2.e(center), y0.b_2.f(center), y0.b_2.e(center) + floatValue, y0.b_2.f(center));
                    path.quadraticTo(y0.b_2.e(center), y0.b_2.f(center), y0.b_2.e(center), y0.b_2.f(center) + floatValue);
                    path.quadraticTo(y0.b_2.e(center), y0.b_2.f(center), y0.b_2.e(center) - floatValue, y0.b_2.f(center));
                    path.quadraticTo(y0.b_2.e(center), y0.b_2.f(center), y0.b_2.e(center), y0.b_2.f(center) - floatValue);
                    // Closing the path joins the last curve back to the starting tip before it is
                    // filled; a fresh path is built for each sparkle.
                    path.close();
                    b1.d_2.w(drawWithContent, path, z0.x_2.c(0.72f, z0.x_2.d), 0.0f, null, 60);
                }
                return unit;
            case 17:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver closeSemantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(closeSemantics, "$this$semantics");
                y1.t_2.d(closeSemantics, "关闭");
                return unit;
            case 18:
                androidx.compose.ui.graphics.drawscope.DrawScope Canvas = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
                Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
                long Color = z0.p0_2.d(4292255994L);
                // Three strokes share one color and one width from toPx(2.8); only their endpoints
                // differ. Each endpoint is given as fractions of the canvas size, so the drawing
                // scales with the canvas.
                long start = w3.c_2.b(y0.e_2.d(b1.DrawScopeValues.size(Canvas)) * 0.78f, y0.e_2.b(b1.DrawScopeValues.size(Canvas)) * 0.04f);
                long end = w3.c_2.b(y0.e_2.d(b1.DrawScopeValues.size(Canvas)) * 0.76f, y0.e_2.b(b1.DrawScopeValues.size(Canvas)) * 0.13f);
                double strokeWidth = 2.8d;
                b1.d_2.F(Canvas, Color, start, end, b1.DrawScopeValues.toPx(Canvas, (float) strokeWidth), 480);
                b1.d_2.F(Canvas, Color, w3.c_2.b(y0.e_2.d(b1.DrawScopeValues.size(Canvas)) * 0.9f, y0.e_2.b(b1.DrawScopeValues.size(Canvas)) * 0.1f), w3.c_2.b(y0.e_2.d(b1.DrawScopeValues.size(Canvas)) * 0.84f, y0.e_2.b(b1.DrawScopeValues.size(Canvas)) * 0.16f), b1.DrawScopeValues.toPx(Canvas, (float) strokeWidth), 480);
                b1.d_2.F(Canvas, Color, w3.c_2.b(y0.e_2.d(b1.DrawScopeValues.size(Canvas)) * 0.95f, y0.e_2.b(b1.DrawScopeValues.size(Canvas)) * 0.2f), w3.c_2.b(y0.e_2.d(b1.DrawScopeValues.size(Canvas)) * 0.88f, y0.e_2.b(b1.DrawScopeValues.size(Canvas)) * 0.22f), b1.DrawScopeValues.toPx(Canvas, (float) strokeWidth), 480);
                return unit;
            case 19:
                PostDto requiredPost = (PostDto) obj;
                Intrinsics.checkNotNullParameter(requiredPost, "it");
                Long requiredId = requiredPost.postId;
                // Unlike kinds 2 and 22, a missing post id is not replaced by a hash; it throws
                // IllegalArgumentException.
                if (requiredId == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                return requiredId;
            case 20:
                androidx.compose.ui.graphics.GraphicsLayerScope graphicsLayer = (androidx.compose.ui.graphics.GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // Alpha 0.55 draws the layer and its children at 55 percent opacity.
                graphicsLayer.setAlpha(0.55f);
                return unit;
            case 21:
                // The friends list's users (PagedListBodyLambda kind 1) are keyed under this tag as well: the id, else the hash.
                if (obj instanceof cc.taltero.qiaodao.data.model.User) return ((cc.taltero.qiaodao.data.model.User) obj).id != null ? ((cc.taltero.qiaodao.data.model.User) obj).id : Long.valueOf(obj.hashCode());
                // Anything that is neither a User nor an EnvelopeDto fails this cast with a
                // ClassCastException.
                EnvelopeDto envelope = (EnvelopeDto) obj;
                Intrinsics.checkNotNullParameter(envelope, "it");
                Long envelopeId = envelope.id;
                return envelopeId == null ? Long.valueOf(envelope.hashCode()) : envelopeId;
            case 22:
                // The visitors list (PagedListBodyLambda kind 0) is keyed under this tag as well: the user's id, else the hash.
                if (obj instanceof cc.taltero.qiaodao.data.model.VisitorDto) return ((cc.taltero.qiaodao.data.model.VisitorDto) obj).userId != null ? ((cc.taltero.qiaodao.data.model.VisitorDto) obj).userId : Long.valueOf(obj.hashCode());
                // Items that are not visitors must be posts. A post without an id falls back to
                // its hash code, boxed as a Long.
                PostDto keyedPost = (PostDto) obj;
                Intrinsics.checkNotNullParameter(keyedPost, "it");
                Long keyedPostId = keyedPost.postId;
                return keyedPostId == null ? Long.valueOf(keyedPost.hashCode()) : keyedPostId;
            case 23:
                androidx.compose.animation.AnimatedContentTransitionScope navHost = (androidx.compose.animation.AnimatedContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(navHost, "$this$NavHost");
                // Both parts take their spec from p.d_2.r with 360 as the first argument, and
                // ExitTransition.plus combines them into one exit.
                androidx.compose.animation.ExitTransition enter = o.g0_2.b(p.d_2.r(360, 0, null, 6), 2);
                androidx.compose.animation.core.TweenSpec scaleSpec = p.d_2.r(360, 0, NavHostKt.scrimColor, 2);
                long origin = z0.a1_2.b;
                return enter.plus(new o.r0_2(0.98f, origin, scaleSpec).exit());
            case 24:
                androidx.navigation.NavArgumentBuilder navArgument = (androidx.navigation.NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                // Kinds 24 and 25 declare a string argument with no default, so the route must
                // supply it. Kind 25 reads StringType itself but gets the same type.
                navArgument.setType(navType);
                return unit;
            case 25:
                androidx.navigation.NavArgumentBuilder stringArgument = (androidx.navigation.NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(stringArgument, "$this$navArgument");
                androidx.navigation.NavType stringType = androidx.navigation.NavType.StringType;
                stringArgument.setType(stringType);
                return unit;
            case 26:
                androidx.navigation.NavArgumentBuilder emptyArgument = (androidx.navigation.NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(emptyArgument, "$this$navArgument");
                emptyArgument.setType(navType);
                // Kinds 26, 28 and the default make the argument optional with an empty default.
                // Kind 27's default "0" stays a string, since the type is StringType.
                emptyArgument.setDefaultValue("");
                return unit;
            case 27:
                androidx.navigation.NavArgumentBuilder zeroArgument = (androidx.navigation.NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(zeroArgument, "$this$navArgument");
                zeroArgument.setType(navType);
                zeroArgument.setDefaultValue("0");
                return unit;
            case 28:
                androidx.navigation.NavArgumentBuilder blankArgument = (androidx.navigation.NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(blankArgument, "$this$navArgument");
                blankArgument.setType(navType);
                blankArgument.setDefaultValue("");
                return unit;
            default:
                androidx.navigation.NavArgumentBuilder defaultArgument = (androidx.navigation.NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(defaultArgument, "$this$navArgument");
                defaultArgument.setType(navType);
                defaultArgument.setDefaultValue("");
                return unit;
        }
    }
}
