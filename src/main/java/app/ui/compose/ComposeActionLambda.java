/*
 * Stores the arguments of one composable call so that `invoke(composer, changed)` can replay it
 * later. `invoke` casts the stored fields back to their types and calls the composable that `kind`
 * selects. Kind 0 calls `NoticeItem`, 1 `ActionChip`, 2 `ProfileSection`, 3 `ProfileStat`, and any
 * other kind `EnvelopeCard`. Each case ORs 1 into one of the two stored flag ints and passes the
 * result through `updateChangedFlags`. The int the composer hands in is read but not used.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import cc.taltero.qiaodao.data.model.EnvelopeDto;

import app.chat.ChatComponents;
import app.userprofile.UserProfileScreenKt;
import app.island.ui.FinalNoteScreenKt;

public final class ComposeActionLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object value;
    /**
     * Which of `intArg` and `changedFlags` acts as the flag word that gets the low bit depends on
     * `kind`; see `invoke`.
     */
    public final int intArg;
    public final int changedFlags;
    public final Object extra;

    /**
     * `kind` comes from the third int, after the two flag ints. `obj` and `obj2` must have the
     * types the chosen case casts them to.
     */
    public ComposeActionLambda(int i, int i2, int i3, Object obj, Object obj2) {
        this.kind = i3;
        this.value = obj;
        this.extra = obj2;
        this.intArg = i;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        int $c;
        switch (this.kind) {
            case 0:
                String str = (String) this.value;
                String str2 = (String) this.extra;
                Composer composer = (Composer) param1;
                ((Number) param2).intValue();
                // ORing 1 sets the lowest bit of the saved flags before `updateChangedFlags`
                // derives the word for the replayed call. For example, saved flags 6 become 7.
                DeleteAccountNoticeScreenKt.NoticeItem(this.intArg, str, str2, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return f8.c0_2.a;
            case 1:
                String str3 = (String) this.value;
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.extra;
                Composer composer2 = (Composer) param1;
                ((Number) param2).intValue();
                ChatComponents.ActionChip(str3, this.intArg, function0, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return f8.c0_2.a;
            case 2:
                String str4 = (String) this.value;
                kotlin.jvm.functions.Function3 function3 = (kotlin.jvm.functions.Function3) this.extra;
                Composer composer3 = (Composer) param1;
                ((Number) param2).intValue();
                String label = str4;
                // For `ProfileSection` the roles are swapped. `intArg` is the word that gets the
                // low bit, and `changedFlags` is passed unchanged as the trailing int.
                $c = this.intArg | 1;
                Composer composer4 = composer3;
                UserProfileScreenKt.ProfileSection(label, function3, composer4, RecomposeScopeImplKt.updateChangedFlags($c), this.changedFlags);
                return f8.c0_2.a;
            case 3:
                String str5 = (String) this.value;
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.extra;
                Composer composer5 = (Composer) param1;
                ((Number) param2).intValue();
                String param1_2 = str5;
                $c = this.changedFlags | 1;
                Composer composer6 = composer5;
                // `ProfileStat` follows kinds 0 and 1: `changedFlags` gets the low bit and
                // `intArg` is an ordinary argument.
                UserProfileScreenKt.ProfileStat(param1_2, this.intArg, modifier, composer6, RecomposeScopeImplKt.updateChangedFlags($c));
                return f8.c0_2.a;
            // Any kind outside 0 to 3 lands here. Like kind 2, it ORs 1 into `intArg` and passes
            // `changedFlags` as the trailing int.
            default:
                EnvelopeDto p0_envelope = (EnvelopeDto) this.value;
                androidx.compose.ui.Modifier p1_modifier = (androidx.compose.ui.Modifier) this.extra;
                Composer p2_composer = (Composer) param1;
                ((Number) param2).intValue();
                FinalNoteScreenKt.EnvelopeCard(p0_envelope, p1_modifier, p2_composer, RecomposeScopeImplKt.updateChangedFlags(this.intArg | 1), this.changedFlags);
                return f8.c0_2.a;
        }
    }

    /**
     * `kind` is fixed at 0, so a lambda built here always replays `NoticeItem`. The two strings
     * become its second and third arguments.
     */
    public ComposeActionLambda(int i, int i2, String exportId, String str) {
        this.kind = 0;
        this.intArg = i;
        this.value = exportId;
        this.extra = str;
        this.changedFlags = i2;
    }

    /**
     * The String goes first and `kind` comes from the last int. Kinds 1 to 3 fit, since each of
     * them casts `value` to String; the default case casts it to `EnvelopeDto` instead.
     */
    public ComposeActionLambda(String exportId, int i, Object p0, int i2, int i3) {
        this.kind = i3;
        this.value = exportId;
        this.intArg = i;
        this.extra = p0;
        this.changedFlags = i2;
    }
}
