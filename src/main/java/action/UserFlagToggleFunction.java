/*
 * A Function1 whose behaviour depends on kind. Most kinds map a User to a copy with one Boolean
 * field replaced, but only when the user's id equals value; every other user is returned as the
 * same instance. Kinds 0 and 3 write the inverse of flag and kinds 1 and 4 write flag itself. Kind
 * 2 treats value as a colour and draws one of two ring-and-stroke icons, choosing the shape by
 * flag.
 */
package action;

import kotlin.Unit;

import cc.taltero.qiaodao.data.model.User;

import drawscope.DrawScope;
import drawscope.Stroke;

import kotlin.jvm.functions.Function1;

import geometry.SizeValue;

import icons.IconDrawing;

import t8.Intrinsics;

import app.viewmodel.Offset;

public final class UserFlagToggleFunction implements Function1 {
    public final int kind;
    public final long value;
    /**
     * In the copy kinds this is the Boolean to write, negated for kinds 0 and 3. In kind 2 it
     * picks the icon shape.
     */
    public final boolean flag;

    public UserFlagToggleFunction(long value, int kind, boolean flag) {
        this.kind = kind;
        this.value = value;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0:
                {
                    User user = (User) o;
                    Intrinsics.checkNotNullParameter(user, "it");
                    Long userId = user.id;
                    // A null id never matches. A user that does not match is returned unchanged,
                    // so a list mapped through this function keeps those items by reference.
                    return userId != null && userId.longValue() == this.value
                            ? User.copy$default(user, null, null, null, Boolean.valueOf(!this.flag), null, -524289, -1) : user;
                }
            case 1:
                {
                    User user = (User) o;
                    // Unlike kind 0, this branch does not null-check the argument by name before
                    // reading it.
                    Long userId = user.id;
                    return userId != null && userId.longValue() == this.value
                            ? User.copy$default(user, null, null, null, Boolean.valueOf(this.flag), null, -524289, -1) : user;
                }
            case 2:
                {
                    DrawScope scope = (DrawScope) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                    // The icon is scaled from the smaller side, so it fits inside a non-square
                    // canvas. For example, on a 100 × 60 canvas size is 60, giving a stroke width
                    // of 7.2 and a radius of 14.4.
                    float size = SizeValue.getMinDimension(scope.getSize());
                    float strokeWidth = size * 0.12F;
                    float radius = 0.24F * size;
                    // Ring with a cross below it when set, with an arrow to the upper right otherwise
                    boolean isFemale = this.flag;
                    // With size 100 the ring centre is (50, 34) when flag is set and (39, 61)
                    // otherwise.
                    long center = Offset.pack((isFemale ? 0.5F : 0.39F) * size, (isFemale ? 0.34F : 0.61F) * size);
                    Stroke stroke = new Stroke(strokeWidth, 0.0F, 0, 0, null, 30);
                    long color = this.value;
                    DrawScope.drawCircle(scope, color, radius, center, stroke, 104);
                    if (isFemale) {
                        // The coordinates are fractions of size. The vertical stroke starts at y
                        // 0.58, exactly the ring's bottom edge (0.34 + 0.24), and the crossbar
                        // sits at y 0.76.
                        IconDrawing.drawScaledLine(scope, color, strokeWidth, size, 0.5F, 0.58F, 0.5F, 0.92F);
                        IconDrawing.drawScaledLine(scope, color, strokeWidth, size, 0.32F, 0.76F, 0.68F, 0.76F);
                    } else {
                        // The diagonal starts at (0.56, 0.44), 0.17 along each axis from the
                        // centre (0.39, 0.61). That is about 0.24 away, so it starts on the ring.
                        // The next two lines form the arrowhead at (0.87, 0.13).
                        IconDrawing.drawScaledLine(scope, color, strokeWidth, size, 0.56F, 0.44F, 0.87F, 0.13F);
                        IconDrawing.drawScaledLine(scope, color, strokeWidth, size, 0.62F, 0.13F, 0.87F, 0.13F);
                        IconDrawing.drawScaledLine(scope, color, strokeWidth, size, 0.87F, 0.13F, 0.87F, 0.38F);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    User user = (User) o;
                    Intrinsics.checkNotNullParameter(user, "it");
                    Long userId = user.id;
                    return userId != null && userId.longValue() == this.value
                            ? User.copy$default(user, null, null, null, Boolean.valueOf(!this.flag), null, -524289, -1) : user;
                }
            default:
                {
                    User user = (User) o;
                    Long userId = user.id;
                    return userId != null && userId.longValue() == this.value
                            ? User.copy$default(user, null, null, null, Boolean.valueOf(this.flag), null, -524289, -1) : user;
                }
        }
    }
}
