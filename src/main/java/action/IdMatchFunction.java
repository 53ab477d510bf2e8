/*
 * A single Function1 whose behaviour depends on kind. Every kind except 1 is an id predicate that
 * returns true only when the argument's Long id is non-null and equals value. Kind 0 tests a
 * User's id, kind 3 tests a PostDto's userId, and kinds 2, 4, 5 and any higher kind test a
 * PostDto's postId. Kind 1 treats value as a colour and draws a gradient swoosh with a sparkle
 * into a DrawScope, then returns Unit.
 */
package action;

import kotlin.Unit;

import cc.taltero.qiaodao.data.model.PostDto;
import cc.taltero.qiaodao.data.model.User;

import common.CommonKt;

import androidx.compose.ui.graphics.drawscope.DrawContext;

import drawing.DrawingKt;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.jvm.functions.Function1;

import geometry.SizeValue;

import androidx.compose.ui.graphics.Brush;
import graphics.Color2;
import graphics.ColorFactory;
import androidx.compose.ui.graphics.Path;

import t8.Intrinsics;

import java.util.List;

import androidx.compose.ui.graphics.drawscope.DrawTransform;

import app.viewmodel.Offset;

public final class IdMatchFunction implements Function1 {
    /**
     * This number picks the switch branch. It also decides whether value is read as an id or as a
     * colour.
     */
    public final int kind;
    public final long value;

    public IdMatchFunction(long value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    User user = (User) o;
                    Intrinsics.checkNotNullParameter(user, "it");
                    Long userId = user.id;
                    // A null id never matches, whatever value holds. The unboxed comparison avoids
                    // comparing Long objects by reference.
                    return userId != null && userId.longValue() == this.value;
                }
            case 1:
                {
                    // In this branch value is a packed colour, not an id.
                    long color = this.value;
                    DrawScope scope = (DrawScope) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                    // The shape is designed on a 28 x 7 grid and scaled to the canvas
                    float scaleX = SizeValue.getWidth(b1.DrawScopeValues.size(scope)) / 28.0F;
                    float scaleY = SizeValue.getHeight(b1.DrawScopeValues.size(scope)) / 7.0F;
                    DrawContext context = scope.getDrawContext();
                    // The size is captured before scaling so that the finally block can hand it
                    // back to DrawingKt.restore together with the context.
                    long previousSize = b1.DrawScopeValues.contextSize(context);
                    // The save comes before the scale and the restore sits in finally. This undoes
                    // the scale even if a drawing call throws, so later drawing on the same canvas
                    // is not left scaled.
                    context.getCanvas().save();
                    try {
                        b1.DrawScopeValues.scale(context.getTransform(), scaleX, scaleY, 0L);
                        // Swoosh filled with a horizontal gradient
                        Path body = ColorFactory.newPath();
                        // The body starts and ends at (0.5, 4.8), and the middle curve reaches its
                        // rightmost point near x 24.5. The tip therefore sits just left of the
                        // sparkle, all within the 28 × 7 grid.
                        body.moveTo(0.5F, 4.8F);
                        body.cubicTo(6.0F, 2.6F, 16.5F, 1.6F, 23.0F, 2.8F);
                        body.cubicTo(24.5F, 3.1F, 24.0F, 4.4F, 22.7F, 4.7F);
                        body.cubicTo(15.0F, 4.0F, 7.0F, 4.7F, 0.5F, 4.8F);
                        body.close();
                        // The gradient's colour list runs from the colour at 35 % alpha, to the
                        // full colour, to a fixed third colour. The swoosh therefore fades in from
                        // its tail.
                        long faded = Color2.withAlpha(0.35F, color);
                        Color2 start = new Color2(faded);
                        Color2 middle = new Color2(color);
                        long endColor = ColorFactory.color(4285848792L);
                        List list = CommonKt.listOf(new Color2[]{start, middle, new Color2(endColor)});
                        // The gradient end point is given in grid units, so after scaling it
                        // follows the sparkle's centre near x 25.4 and y 2.1.
                        long end = Offset.pack(26.0F, 3.0F);
                        b1.d_2.m(scope, body, new z0.h0_2(list, null, 0L, end).brush(), 0.0F, null, 60);
                        // Four-pointed sparkle at the tip
                        Path sparkle = ColorFactory.newPath();
                        // The four quadratic segments pass through the points (25.4, 0.3), (27.5,
                        // 2.1), (25.4, 4.0) and (23.5, 2.1). This makes a four-pointed star
                        // spanning x 23.5–27.5 and y 0.3–4.0.
                        sparkle.moveTo(25.4F, 0.3F);
                        sparkle.quadraticTo(25.8F, 1.8F, 27.5F, 2.1F);
                        sparkle.quadraticTo(25.8F, 2.5F, 25.4F, 4.0F);
                        sparkle.quadraticTo(25.0F, 2.5F, 23.5F, 2.1F);
                        sparkle.quadraticTo(25.0F, 1.8F, 25.4F, 0.3F);
                        sparkle.close();
                        // The sparkle uses the same colour at 80 % alpha.
                        b1.d_2.w(scope, sparkle, Color2.withAlpha(0.8F, color), 0.0F, null, 60);
                    } finally {
                        DrawingKt.restore(context, previousSize);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Long postId = ((PostDto) o).postId;
                    return postId != null && postId.longValue() == this.value;
                }
            case 3:
                {
                    // This branch compares the post's author id, not its post id.
                    Long authorId = ((PostDto) o).userId;
                    return authorId != null && authorId.longValue() == this.value;
                }
            case 4:
                {
                    Long postId = ((PostDto) o).postId;
                    return postId != null && postId.longValue() == this.value;
                }
            case 5:
                {
                    PostDto dto = (PostDto) o;
                    // Kinds 5 and above null-check the argument by name before reading it. Kinds
                    // 2–4 cast and read it directly.
                    Intrinsics.checkNotNullParameter(dto, "it");
                    Long postId = dto.postId;
                    return postId != null && postId.longValue() == this.value;
                }
            default:
                {
                    PostDto dto = (PostDto) o;
                    Intrinsics.checkNotNullParameter(dto, "it");
                    Long postId = dto.postId;
                    return postId != null && postId.longValue() == this.value;
                }
        }
    }
}
