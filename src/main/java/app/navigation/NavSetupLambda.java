/*
 * Packs many unrelated one-argument callbacks into one class, chosen by an integer kind:
 * navigation and pop-up options, an animation-view cleanup, list key selectors, a JSON serial
 * descriptor and JSON configuration, a map-entry formatter, a canvas drawing, grid span rules and
 * job-completion checks. The kind is fixed at construction, and each invoke casts its argument to
 * the type its branch expects. Most branches return Unit, while key, span, string and boolean
 * branches return a value.
 */
package app.navigation;

import app.push.b0_2;

import app.geometry.ComposeHelperKt;

import b1.DrawScope;

import cc.taltero.qiaodao.core.network.ApiErrorBody;
import cc.taltero.qiaodao.data.model.EnvelopeDto;
import cc.taltero.qiaodao.data.model.GiftRecordDto;
import cc.taltero.qiaodao.data.model.GreetRequestDto;
import cc.taltero.qiaodao.data.model.NoteReplyDto;
import cc.taltero.qiaodao.data.model.User;

import com.opensource.svgaplayer.SVGAImageView;

import kotlinx.coroutines.Job;

import kotlin.Unit;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;

import kotlin.jvm.functions.Function1;

import t8.Intrinsics;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

public final class NavSetupLambda implements Function1 {
    /**
     * Picks the branch. Kinds 0 to 28 have their own case, and every other value, negatives
     * included, falls to the greet-request default.
     */
    public final int kind;

    public NavSetupLambda(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                NavOptionsBuilder options = (NavOptionsBuilder) obj;
                Intrinsics.f(options, "$this$navigate");
                // Kinds 0 and 1 are identical: both make the navigation single-top, so the target
                // is not stacked again when it is already on top.
                options.setLaunchSingleTop(true);
                return unit;
            }
            case 1: {
                NavOptionsBuilder options = (NavOptionsBuilder) obj;
                Intrinsics.f(options, "$this$navigate");
                options.setLaunchSingleTop(true);
                return unit;
            }
            case 2: {
                PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
                Intrinsics.f(popUpTo, "$this$popUpTo");
                popUpTo.setInclusive(true);
                return unit;
            }
            // Kinds 3 and 19 ignore the argument entirely, so they accept any value, even null.
            case 3:
                return unit;
            case 4: {
                SVGAImageView view = (SVGAImageView) obj;
                Intrinsics.f(view, "it");
                view.stopAnimation();
                view.clear();
                return unit;
            }
            case 5: {
                GiftRecordDto record = (GiftRecordDto) obj;
                Intrinsics.f(record, "it");
                Number id = record.id;
                // Falls back to the record's hash code when it has no id, so the key is an Integer
                // for id-less records and the id's own Number type otherwise.
                return id == null ? Integer.valueOf(record.hashCode()) : id;
            }
            case 6:
                // Returns the argument unchanged, but the cast throws if it is not an Integer.
                return (Integer) obj;
            // Kinds 7 and 8 skip the null check that kinds 9 and 2 make before the same calls.
            case 7:
                ((PopUpToBuilder) obj).setSaveState(true);
                return unit;
            case 8:
                ((PopUpToBuilder) obj).setInclusive(true);
                return unit;
            case 9: {
                PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
                Intrinsics.f(popUpTo, "$this$popUpTo");
                popUpTo.setSaveState(true);
                return unit;
            }
            case 10: {
                q9.a_2 descriptorBuilder = new q9.a_2(obj);
                Intrinsics.f(descriptorBuilder, "$this$buildSerialDescriptor");
                b0_2 primitiveDescriptor = new b0_2(19);
                // Five elements are added in a fixed order, each built from a b0_2 of kind 19 to
                // 23 wrapped in t9.l_2, all passing false as the third argument.
                descriptorBuilder.a("JsonPrimitive", new t9.l_2(primitiveDescriptor), false);
                b0_2 nullDescriptor = new b0_2(20);
                descriptorBuilder.a("JsonNull", new t9.l_2(nullDescriptor), false);
                b0_2 literalDescriptor = new b0_2(21);
                descriptorBuilder.a("JsonLiteral", new t9.l_2(literalDescriptor), false);
                b0_2 objectDescriptor = new b0_2(22);
                descriptorBuilder.a("JsonObject", new t9.l_2(objectDescriptor), false);
                b0_2 arrayDescriptor = new b0_2(23);
                descriptorBuilder.a("JsonArray", new t9.l_2(arrayDescriptor), false);
                return unit;
            }
            case 11: {
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.f(entry, "<destruct>");
                String key = (String) entry.getKey();
                JsonElement value = (JsonElement) entry.getValue();
                StringBuilder builder = new StringBuilder();
                // The result is the rendered key, a colon, then the value's own string form.
                u9.x_2.a(builder, key);
                return builder.append(':').append(value).toString();
            }
            case 12: {
                androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
                Intrinsics.f(drawScope, "$this$Canvas");
                // Every length below is a fraction of the current draw size. On a 100 by 100
                // canvas the first call gets 46 and the point (50, 46). The path runs (17, 65),
                // (12, 100), (43, 78) and closes, and the loop makes three calls at x 29, 50 and
                // 71, y 44, each with 5.5.
                long color = z0.p0_2.d(4290906864L);
                DrawScope.k0(drawScope, color, y0.e_2.d(b1.DrawScopeValues.size(drawScope)) * 0.46f, w3.c_2.b(y0.e_2.d(b1.DrawScopeValues.size(drawScope)) * 0.5f, y0.e_2.b(b1.DrawScopeValues.size(drawScope)) * 0.46f), null, 120);
                androidx.compose.ui.graphics.Path path = z0.p0_2.h();
                path.moveTo(y0.e_2.d(b1.DrawScopeValues.size(drawScope)) * 0.17f, y0.e_2.b(b1.DrawScopeValues.size(drawScope)) * 0.65f);
                path.lineTo(y0.e_2.d(b1.DrawScopeValues.size(drawScope)) * 0.12f, y0.e_2.b(b1.DrawScopeValues.size(drawScope)));
                path.lineTo(y0.e_2.d(b1.DrawScopeValues.size(drawScope)) * 0.43f, y0.e_2.b(b1.DrawScopeValues.size(drawScope)) * 0.78f);
                path.close();
                DrawScope.w(drawScope, path, color, 0.0f, null, 60);
                // The size is re-read on every use, so the drawing scales with whatever size the
                // canvas has when drawn.
                for (Number number : (List<Number>) g8.t_2.X(new Float[]{0.29f, 0.5f, 0.71f})) {
                    float floatValue = number.floatValue();
                    DrawScope.k0(drawScope, z0.x_2.d, y0.e_2.d(b1.DrawScopeValues.size(drawScope)) * 0.055f, w3.c_2.b(y0.e_2.d(b1.DrawScopeValues.size(drawScope)) * floatValue, y0.e_2.b(b1.DrawScopeValues.size(drawScope)) * 0.44f), null, 120);
                }
                return unit;
            }
            case 13:
                Intrinsics.f((androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) obj, "$this$item");
                // Kinds 13, 14, 15 and 17 return the full line span, so the item fills a whole
                // grid row.
                return x.d_2.box(((androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) obj).getMaxLineSpan());
            case 14:
                Intrinsics.f((androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) obj, "$this$item");
                return x.d_2.box(((androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) obj).getMaxLineSpan());
            case 15:
                Intrinsics.f((androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) obj, "$this$item");
                return x.d_2.box(((androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) obj).getMaxLineSpan());
            case 16:
                // Kind 16 prefixes an Integer key with placeholder-.
                return ComposeHelperKt.keyWithPrefix((Integer) obj, "placeholder-");
            case 17:
                Intrinsics.f((androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) obj, "$this$item");
                return x.d_2.box(((androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) obj).getMaxLineSpan());
            case 18: {
                kotlinx.serialization.json.JsonBuilder jsonBuilder = (kotlinx.serialization.json.JsonBuilder) obj;
                ApiErrorBody.Companion companion = ApiErrorBody.Companion;
                Intrinsics.f(jsonBuilder, "$this$Json");
                // Unknown keys are ignored, loosely formatted input is accepted, invalid values
                // fall back to defaults, and null properties are not written out.
                jsonBuilder.setIgnoreUnknownKeys(true);
                jsonBuilder.setLenient(true);
                jsonBuilder.setCoerceInputValues(true);
                jsonBuilder.setExplicitNulls(false);
                return unit;
            }
            case 19:
                return unit;
            case 20:
                // Kind 20 returns its argument as is.
                return obj;
            case 21:
                Intrinsics.f((EnvelopeDto) obj, "it");
                Long l = ((EnvelopeDto) obj).id;
                if (l != null) {
                    return l;
                }
                // Kinds 21 and 22 require an envelope id and throw IllegalArgumentException when
                // it is null, unlike kind 23, which may return null.
                throw new IllegalArgumentException("Required value was null.");
            case 22:
                Intrinsics.f((EnvelopeDto) obj, "it");
                Long l3 = ((EnvelopeDto) obj).id;
                if (l3 != null) {
                    return l3;
                }
                throw new IllegalArgumentException("Required value was null.");
            case 23:
                Intrinsics.f((NoteReplyDto) obj, "it");
                return ((NoteReplyDto) obj).id;
            case 24:
                Intrinsics.f((Job) obj, "it");
                // Kinds 24 to 27 all answer whether the job has completed, boxed as a Boolean.
                return ((Job) obj).isCompleted();
            case 25:
                Intrinsics.f((Job) obj, "it");
                return ((Job) obj).isCompleted();
            case 26:
                Intrinsics.f((Job) obj, "it");
                return ((Job) obj).isCompleted();
            case 27:
                Intrinsics.f((Job) obj, "it");
                return ((Job) obj).isCompleted();
            case 28: {
                User user = (User) obj;
                Intrinsics.f(user, "it");
                Long userId = user.id;
                // A user without an id is keyed by its hash code, widened to Long.
                return userId == null ? Long.valueOf(user.hashCode()) : userId;
            }
            default: {
                GreetRequestDto request = (GreetRequestDto) obj;
                Intrinsics.f(request, "it");
                Long sessionId = request.sessionId;
                // Every kind not matched above lands here and casts to GreetRequestDto, falling
                // back to the request's hash code when sessionId is null.
                return sessionId == null ? Long.valueOf(request.hashCode()) : sessionId;
            }
        }
    }
}
