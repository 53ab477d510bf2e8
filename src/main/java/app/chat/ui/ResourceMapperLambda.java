/*
 * Bundles many unrelated one-argument functions in one class, with the behavior picked by the kind
 * passed to the constructor. invoke switches on kind and casts its argument to what that case
 * expects. The cases include list key selectors that return a record's id, or its hashCode as a
 * Long when the id is null. Others are canvas drawing blocks, a Json configuration block, a
 * TextView factory, semantics labels and album slot transforms. An instance holds only kind, so it
 * carries no other state, and any kind outside 0 to 28 runs the default case.
 */
package app.chat.ui;

import android.content.Context;
import android.graphics.Typeface;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import agreement.PactSection;

import album.ui.AlbumSlot;

import app.chat.ChatColors;
import app.chat.ChatRoomCompanion;
import app.chat.ChatViewModel;

import app.theme.AppPalette;

import app.ui.compose.AuthComponents;
import app.ui.compose.BottomBarKt;

import app.ui.icons.IconColors;

import app.ui.recharge.RechargeScreenKt;

import cc.taltero.qiaodao.data.model.InvitationRecord;
import cc.taltero.qiaodao.data.model.NotificationDto;
import cc.taltero.qiaodao.data.model.PaymentRecordDto;
import cc.taltero.qiaodao.data.model.User;
import cc.taltero.qiaodao.data.model.VisitorDto;
import cc.taltero.qiaodao.data.model.WithdrawRecordDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import network.response.AnySerializer;

import java.util.ArrayList;
import java.util.HashMap;

public final class ResourceMapperLambda implements Function1 {
    /**
     * Selects the case in invoke; only 0 through 28 have their own branch.
     */
    public final int kind;

    public ResourceMapperLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                NotificationDto notificationDto = (NotificationDto) obj;
                Intrinsics.checkNotNullParameter(notificationDto, "it");
                Long id = notificationDto.id;
                // Key fallback: a notification with a null id gets Long.valueOf(hashCode()), so a
                // hashCode of 42 yields the key 42L.
                return id == null ? Long.valueOf(notificationDto.hashCode()) : id;
            }
            case 1:
                // The argument is only null-checked; its value does not affect the result.
                Intrinsics.checkNotNullParameter(obj, "it");
                // random id of at least 65536
                return w8.d_2.a.c(2147418112) + 65536;
            case 2:
                // Returns a Boolean that is true only for a null argument.
                return obj == null;
            case 3: {
                androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                // The width comes from toPx(0.5) and is raised to 1.0 when it is not above 1.0. At
                // density 1 the 0.5 px result becomes 1.0; at density 3 the 1.5 px result is kept.
                float fE0 = b1.DrawScopeValues.toPx(drawScope, (float) 0.5);
                if (!(1.0F < fE0)) {
                    fE0 = 1.0F;
                }
                long j = AppPalette.divider;
                float height = y0.e_2.b(b1.DrawScopeValues.size(drawScope));
                // Both endpoints sit half the width above the value stored as height; with a 1.5
                // px width and a height of 100, both are at 100 - 0.75 = 99.25.
                float f = fE0 / 2;
                b1.d_2.F(drawScope, j, w3.c_2.b(0.0F, height - f), w3.c_2.b(y0.e_2.d(b1.DrawScopeValues.size(drawScope)), y0.e_2.b(b1.DrawScopeValues.size(drawScope)) - f), fE0, 496);
                return Unit.INSTANCE;
            }
            case 4: {
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj;
                // Returns the element as a CoroutineDispatcher when it is one, otherwise null.
                return element instanceof kotlinx.coroutines.CoroutineDispatcher ? (kotlinx.coroutines.CoroutineDispatcher) element : null;
            }
            case 5: {
                androidx.compose.ui.graphics.drawscope.DrawScope drawScope2 = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope2, "$this$Canvas");
                float fC = y0.e_2.c(b1.DrawScopeValues.size(drawScope2));
                // f2 is 0.465 times fC and is passed to the j call and to all five drawHaloRing
                // calls; with fC at 200 it is 93.
                float f2 = 0.465F * fC;
                long lavender = z0.p0_2.d(4291383796L);
                long paleLavender = z0.p0_2.d(4293310458L);
                long white = z0.x_2.d;
                b1.d_2.k0(drawScope2, z0.x_2.c(0.92F, white), fC * 0.426F, 0L, null, 124);
                // Eleven pairs of stop position and colour, with positions rising from 0.0 to 1.0;
                // both loops below read exactly eleven entries.
                kotlin.Pair[] pairArr = {
                        new kotlin.Pair(0.0F, new z0.x_2(z0.x_2.c(0.45F, paleLavender))),
                        new kotlin.Pair(0.1F, new z0.x_2(z0.x_2.c(0.96F, white))),
                        new kotlin.Pair(0.22F, new z0.x_2(paleLavender)),
                        new kotlin.Pair(0.34F, new z0.x_2(lavender)),
                        new kotlin.Pair(0.43F, new z0.x_2(z0.p0_2.d(4290331631L))),
                        new kotlin.Pair(0.5F, new z0.x_2(white)),
                        new kotlin.Pair(0.59F, new z0.x_2(paleLavender)),
                        new kotlin.Pair(0.72F, new z0.x_2(z0.p0_2.d(4293177082L))),
                        new kotlin.Pair(0.86F, new z0.x_2(z0.p0_2.d(4292445685L))),
                        new kotlin.Pair(0.95F, new z0.x_2(z0.x_2.c(0.92F, white))),
                        new kotlin.Pair(1.0F, new z0.x_2(z0.x_2.c(0.45F, paleLavender)))};
                long jP0 = b1.DrawScopeValues.center(drawScope2);
                // Splits the pairs into a colour list and a position list in the same order, so
                // entry i of each list comes from pair i.
                ArrayList arrayList = new ArrayList<>(11);
                for (int i = 0; i < 11; i++) {
                    arrayList.add(new z0.x_2(((z0.x_2) pairArr[i].getSecond()).a));
                }
                ArrayList arrayList2 = new ArrayList<>(11);
                for (int i2 = 0; i2 < 11; i2++) {
                    arrayList2.add(Float.valueOf(((Number) pairArr[i2].getFirst()).floatValue()));
                }
                // The first h_2 argument is fC times 0.021, which is 4.2 when fC is 200.
                b1.d_2.j(drawScope2, new z0.y0_2(jP0, arrayList, arrayList2), f2, 0L, new b1.h_2(fC * 0.021F, 0.0F, 0, 0, null, 30), 108);
                RechargeScreenKt.drawHaloRing(drawScope2, f2, fC, -43.0F, 0.019F, false);
                RechargeScreenKt.drawHaloRing(drawScope2, f2, fC, -31.0F, 0.026F, false);
                RechargeScreenKt.drawHaloRing(drawScope2, f2, fC, 21.0F, 0.028F, false);
                // Of the five drawHaloRing calls, only this one, with angle argument 143, passes
                // true as its last argument.
                RechargeScreenKt.drawHaloRing(drawScope2, f2, fC, 143.0F, 0.065F, true);
                RechargeScreenKt.drawHaloRing(drawScope2, f2, fC, 198.0F, 0.029F, false);
                return Unit.INSTANCE;
            }
            case 6: {
                InvitationRecord invitationRecord = (InvitationRecord) obj;
                Intrinsics.checkNotNullParameter(invitationRecord, "it");
                // Key selector that returns the record's id directly, with no hashCode fallback.
                return invitationRecord.id;
            }
            case 7: {
                androidx.compose.ui.graphics.drawscope.DrawScope drawScope3 = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope3, "$this$Canvas");
                long j2 = IconColors.stroke;
                // fC2 is 0.32 of e_2.c of the size. The second shape starts at 0.3 of the b value
                // and spans the full d value and 0.36 of the b value.
                float fC2 = y0.e_2.c(b1.DrawScopeValues.size(drawScope3)) * 0.32F;
                float fE02 = b1.DrawScopeValues.toPx(drawScope3, (float) 1.2);
                b1.d_2.k0(drawScope3, j2, fC2, 0L, new b1.h_2(fE02, 0.0F, 0, 0, null, 30), 108);
                long topLeft = w3.c_2.b(0.0F, y0.e_2.b(b1.DrawScopeValues.size(drawScope3)) * 0.3F);
                long size = w0.j_2.b(y0.e_2.d(b1.DrawScopeValues.size(drawScope3)), y0.e_2.b(b1.DrawScopeValues.size(drawScope3)) * 0.36F);
                float lineWidth = b1.DrawScopeValues.toPx(drawScope3, 1);
                b1.d_2.b0(drawScope3, j2, topLeft, size, new b1.h_2(lineWidth, 0.0F, 0, 0, null, 30), 104);
                return Unit.INSTANCE;
            }
            case 8: {
                kotlinx.serialization.json.JsonBuilder f_2Var = (kotlinx.serialization.json.JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(f_2Var, "$this$Json");
                f_2Var.setIgnoreUnknownKeys(true);
                f_2Var.setExplicitNulls(false);
                f_2Var.setCoerceInputValues(true);
                f_2Var.setLenient(true);
                f_2Var.setEncodeDefaults(true);
                // Five empty maps become the serializers module. Only the first map receives an
                // entry: AnySerializer as the contextual provider for Object.
                HashMap map = new HashMap<>();
                HashMap map2 = new HashMap<>();
                HashMap map3 = new HashMap<>();
                HashMap map4 = new HashMap<>();
                HashMap map5 = new HashMap<>();
                kotlin.reflect.KClass objectClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Object.class);
                AnySerializer anySerializer = AnySerializer.INSTANCE;
                kotlinx.serialization.modules.ContextualProvider contextual = new kotlinx.serialization.modules.ContextualProvider.Argless(anySerializer);
                kotlinx.serialization.modules.ContextualProvider c_2Var = (kotlinx.serialization.modules.ContextualProvider) map.get(objectClass);
                // Throws only when a different provider is already stored for Object; an equal
                // provider is accepted and put again.
                if (c_2Var != null && !c_2Var.equals(contextual)) {
                    String str = "Contextual serializer or serializer provider for " + objectClass + " already registered in this module";
                    Intrinsics.checkNotNullParameter(str, "msg");
                    throw new IllegalArgumentException(str);
                }
                map.put(objectClass, contextual);
                BottomBarKt.getJavaClass(objectClass).isInterface();
                f_2Var.setSerializersModule(new kotlinx.serialization.modules.SerialModuleImpl(map, map2, map3, map4, map5, false));
                return Unit.INSTANCE;
            }
            case 9: {
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "context");
                TextView textView = new TextView(context);
                // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the size is 14 sp. The line spacing
                // adds no extra pixels and multiplies line height by 1.6.
                textView.setTextSize(2, 14.0F);
                textView.setTextColor(z0.p0_2.D(AppPalette.bodyText));
                textView.setLineSpacing(0.0F, 1.6F);
                textView.setTypeface(Typeface.DEFAULT);
                // LinkMovementMethod lets link spans in the text respond to taps.
                textView.setMovementMethod(LinkMovementMethod.getInstance());
                return textView;
            }
            case 10: {
                PactSection pactSection = (PactSection) obj;
                Intrinsics.checkNotNullParameter(pactSection, "it");
                // Key selector for agreement sections, using the section number.
                return pactSection.number;
            }
            case 11: {
                androidx.compose.ui.graphics.drawscope.DrawScope drawScope4 = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope4, "$this$drawBehind");
                // Both points have y 0 and run from x 0 to the d value of the size, with toPx(1)
                // as the width.
                b1.d_2.F(drawScope4, AppPalette.divider, w3.c_2.b(0.0F, 0.0F), w3.c_2.b(y0.e_2.d(b1.DrawScopeValues.size(drawScope4)), 0.0F), b1.DrawScopeValues.toPx(drawScope4, 1), 496);
                return Unit.INSTANCE;
            }
            case 12:
                // Returns 120L whatever the argument is, including null.
                return 120L;
            case 13: {
                AlbumSlot albumSlot = (AlbumSlot) obj;
                Intrinsics.checkNotNullParameter(albumSlot, "it");
                // Copies the slot with the flags true, false; cases 16 to 18 pass false, true
                // instead.
                return AlbumSlot.copyWithStatus(albumSlot, true, false);
            }
            case 14:
                Intrinsics.checkNotNullParameter((AlbumSlot) obj, "it");
                // Ignores the slot and returns a new AlbumSlot(15, null, null). Case 14
                // null-checks the argument first; case 15 does not.
                return new AlbumSlot(15, null, null);
            case 15: {
                AlbumSlot albumSlot2 = (AlbumSlot) obj;
                return new AlbumSlot(15, null, null);
            }
            // Cases 16, 17 and 18 give the same result.
            case 16:
                return AlbumSlot.copyWithStatus((AlbumSlot) obj, false, true);
            case 17:
                return AlbumSlot.copyWithStatus((AlbumSlot) obj, false, true);
            case 18:
                return AlbumSlot.copyWithStatus((AlbumSlot) obj, false, true);
            case 19: {
                PaymentRecordDto paymentRecordDto = (PaymentRecordDto) obj;
                Intrinsics.checkNotNullParameter(paymentRecordDto, "it");
                Long id = paymentRecordDto.id;
                // Same key rule as for notifications: the id, or the hashCode as a Long when the
                // id is null.
                return id == null ? Long.valueOf(paymentRecordDto.hashCode()) : id;
            }
            case 20: {
                WithdrawRecordDto withdrawRecordDto = (WithdrawRecordDto) obj;
                Intrinsics.checkNotNullParameter(withdrawRecordDto, "it");
                Long id = withdrawRecordDto.id;
                return id == null ? Long.valueOf(withdrawRecordDto.hashCode()) : id;
            }
            case 21: {
                User user = (User) obj;
                Intrinsics.checkNotNullParameter(user, "it");
                Long id = user.id;
                return id == null ? Long.valueOf(user.hashCode()) : id;
            }
            case 22: {
                VisitorDto visitorDto = (VisitorDto) obj;
                Intrinsics.checkNotNullParameter(visitorDto, "it");
                // Visitors are keyed by userId rather than by an id field, falling back to
                // hashCode.
                Long userId = visitorDto.userId;
                return userId == null ? Long.valueOf(visitorDto.hashCode()) : userId;
            }
            case 23: {
                // Same as case 21.
                User user2 = (User) obj;
                Intrinsics.checkNotNullParameter(user2, "it");
                Long id = user2.id;
                return id == null ? Long.valueOf(user2.hashCode()) : id;
            }
            // Only checks that the argument is a non-null Boolean, then returns Unit.
            case 24:
                ((Boolean) obj).getClass();
                return Unit.INSTANCE;
            case 25: {
                androidx.compose.ui.graphics.drawscope.DrawScope drawScope5 = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope5, "$this$Canvas");
                // Two drawSparkle calls, then a k0 shape placed at 0.85 of the d value and 0.12 of
                // the b value, with toPx(1.5) as its second argument.
                AuthComponents.drawSparkle(drawScope5, 0.1F, 0.23F, 4.0F);
                AuthComponents.drawSparkle(drawScope5, 0.91F, 0.7F, 3.0F);
                b1.d_2.k0(drawScope5, z0.p0_2.d(4293379503L), b1.DrawScopeValues.toPx(drawScope5, (float) 1.5),
                        w3.c_2.b(y0.e_2.d(b1.DrawScopeValues.size(drawScope5)) * 0.85F, y0.e_2.b(b1.DrawScopeValues.size(drawScope5)) * 0.12F), null, 120);
                return Unit.INSTANCE;
            }
            case 26: {
                androidx.compose.ui.graphics.drawscope.DrawScope drawScope6 = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope6, "$this$Canvas");
                // fE03, from toPx(1.5), is reused several ways. The first k0 uses it as its h_2
                // width and subtracts it from half of c. It is the second argument of the two k0
                // calls at 0.35 and 0.65 of d, both at 0.37 of b, and the h_2 width of the U call.
                float fE03 = b1.DrawScopeValues.toPx(drawScope6, (float) 1.5);
                long j3 = ChatColors.backgroundColor;
                b1.d_2.k0(drawScope6, j3, y0.e_2.c(b1.DrawScopeValues.size(drawScope6)) / 2 - fE03, 0L, new b1.h_2(fE03, 0.0F, 0, 0, null, 30), 108);
                b1.d_2.k0(drawScope6, j3, fE03, w3.c_2.b(y0.e_2.d(b1.DrawScopeValues.size(drawScope6)) * 0.35F, y0.e_2.b(b1.DrawScopeValues.size(drawScope6)) * 0.37F), null, 120);
                b1.d_2.k0(drawScope6, j3, fE03, w3.c_2.b(y0.e_2.d(b1.DrawScopeValues.size(drawScope6)) * 0.65F, y0.e_2.b(b1.DrawScopeValues.size(drawScope6)) * 0.37F), null, 120);
                b1.d_2.U(drawScope6, j3, 0.0F, 180.0F, w3.c_2.b(y0.e_2.d(b1.DrawScopeValues.size(drawScope6)) * 0.29F, y0.e_2.b(b1.DrawScopeValues.size(drawScope6)) * 0.42F),
                        w0.j_2.b(y0.e_2.d(b1.DrawScopeValues.size(drawScope6)) * 0.42F, y0.e_2.b(b1.DrawScopeValues.size(drawScope6)) * 0.29F), 0.0F,
                        new b1.h_2(fE03, 0.0F, 0, 0, null, 30), 832);
                return Unit.INSTANCE;
            }
            case 27: {
                androidx.compose.ui.semantics.SemanticsPropertyReceiver k_2Var = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(k_2Var, "$this$semantics");
                // Passes a fixed label to y1.t_2.d on the semantics receiver; case 28 does the
                // same with a different label.
                y1.t_2.d(k_2Var, "快捷回复");
                return Unit.INSTANCE;
            }
            case 28: {
                androidx.compose.ui.semantics.SemanticsPropertyReceiver k_2Var2 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(k_2Var2, "$this$semantics");
                y1.t_2.d(k_2Var2, "表情");
                return Unit.INSTANCE;
            }
            // Default, for kinds 29 and up or negative: checks for a non-null Boolean, reads
            // ChatViewModel.Companion, then returns Unit.
            default: {
                ((Boolean) obj).getClass();
                ChatRoomCompanion chatRoomCompanion = ChatViewModel.Companion;
                return Unit.INSTANCE;
            }
        }
    }
}
