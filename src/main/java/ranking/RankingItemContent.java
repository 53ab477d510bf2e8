/*
 * Replays either PodiumCard or navBar with arguments captured at construction, picking the call by
 * $r8$classId when invoked with a Composer and an Integer. The two constructors use the same
 * fields in different ways. The clearest case is $position, which is an item position for
 * PodiumCard but the change flags for navBar.
 */
package ranking;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.compose.BottomBarKt;

import cc.taltero.qiaodao.data.model.RankingItemDto;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class RankingItemContent implements Function2 {
    // Selects which composable this shared lambda class renders.
    public final int $r8$classId;
    /**
     * Holds the RankingItemDto for classId 0 and the leading Function3 for classId 1.
     */
    public final Object $item;
    public final int $position;
    public final long $userId;
    /**
     * Holds the String for PodiumCard or the trailing Function3 for navBar.
     */
    public final Object $isSessionRestored;
    public final boolean $canChat;
    public final Function $onOpenChat;
    public final Modifier $modifier;
    public final int $$changed;

    public RankingItemContent(
        RankingItemDto rankingItemDto,
        int i,
        long j,
        String str,
        boolean z,
        Function1 function1,
        Modifier modifier,
        int i2
    ) {
        this.$r8$classId = 0;
        this.$item = rankingItemDto;
        this.$position = i;
        this.$userId = j;
        this.$isSessionRestored = str;
        this.$canChat = z;
        this.$onOpenChat = function1;
        this.$modifier = modifier;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                {
                    RankingItemDto item = (RankingItemDto) this.$item;
                    String str = (String) this.$isSessionRestored;
                    Function1 onOpenChat = (Function1) this.$onOpenChat;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Only $$changed goes through updateChangedFlags here; $position reaches
                    // PodiumCard unchanged.
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                    RankingScreen.PodiumCard(item, this.$position, this.$userId, str, this.$canChat, onOpenChat, this.$modifier, composer, updateChangedFlags);
                    break;
                }
            default:
                {
                    Function3 leading = (Function3) this.$item;
                    Function3 trailing = (Function3) this.$isSessionRestored;
                    Function2 content = (Function2) this.$onOpenChat;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // In this branch $position carries the flags, so it is the value that gets its
                    // lowest bit set, while $$changed is passed unchanged as navBar's last
                    // argument.
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$position | 1);
                    BottomBarKt.navBar(this.$modifier, this.$userId, this.$canChat, leading, trailing, content, composer, updateChangedFlags, this.$$changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public RankingItemContent(
        Modifier modifier,
        long j,
        boolean z,
        Function3 leading,
        Function3 trailing,
        Function2 content,
        int i,
        int i2
    ) {
        this.$r8$classId = 1;
        this.$modifier = modifier;
        this.$userId = j;
        this.$canChat = z;
        this.$item = leading;
        this.$isSessionRestored = trailing;
        this.$onOpenChat = content;
        // i is the flag word that invoke updates; i2 is stored in $$changed and forwarded as it
        // is.
        this.$position = i;
        this.$$changed = i2;
    }
}
