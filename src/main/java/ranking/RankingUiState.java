/*
 * Immutable snapshot of the ranking screen: board, period, title, the lists topThree and others,
 * myRanking, myPosition, myUserId, myAvatar, myName, isLoading and error. No instance is ever
 * changed; callers build a new one with copy$default and a bit mask naming the fields to keep,
 * then hand it to the view model's state. equals and toString cover all twelve fields, so two
 * instances compare by value.
 */
package ranking;

import cc.taltero.qiaodao.data.model.RankingItemDto;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class RankingUiState {
    public static final RankingUiStateCompanion Companion = new RankingUiStateCompanion();
    public final RankingSource board;
    public final AgeRange period;
    public final String title;
    /**
     * topThree and others are never null; both the constructor and copy$default check them.
     */
    public final List topThree;
    public final List others;
    public final RankingItemDto myRanking;
    public final Integer myPosition;
    public final Long myUserId;
    public final String myAvatar;
    public final String myName;
    public final boolean isLoading;
    public final String error;

    public RankingUiState(RankingSource board, AgeRange period, String title, List topThree, List others, RankingItemDto myRanking, Integer myPosition, Long myUserId,
            String myAvatar, String myName, boolean isLoading, String error) {
        // board, period, topThree and others are the only checked fields; a null for any of them
        // throws here, while the other eight fields accept null.
        Intrinsics.checkNotNullParameter(board, "board");
        Intrinsics.checkNotNullParameter(period, "period");
        Intrinsics.checkNotNullParameter(topThree, "topThree");
        Intrinsics.checkNotNullParameter(others, "others");
        this.board = board;
        this.period = period;
        this.title = title;
        this.topThree = topThree;
        this.others = others;
        this.myRanking = myRanking;
        this.myPosition = myPosition;
        this.myUserId = myUserId;
        this.myAvatar = myAvatar;
        this.myName = myName;
        this.isLoading = isLoading;
        this.error = error;
    }

    // Each bit of mask keeps the current value of the matching field instead of the argument.
    public static RankingUiState copy$default(RankingUiState state, RankingSource board, AgeRange period, String title, List topThree, List others, RankingItemDto myRanking, Integer myPosition,
            Long myUserId, String myAvatar, String myName, boolean isLoading, String error, int mask) {
        RankingSource newBoard = (mask & 1) != 0 ? state.board : board;
        AgeRange newPeriod = (mask & 2) != 0 ? state.period : period;
        String newTitle = (mask & 4) != 0 ? state.title : title;
        List newTopThree;
        if ((mask & 8) != 0) {
            newTopThree = state.topThree;
        } else {
            newTopThree = topThree;
        }
        List newOthers;
        if ((mask & 0x10) != 0) {
            newOthers = state.others;
        } else {
            newOthers = others;
        }
        RankingItemDto newMyRanking = (mask & 0x20) != 0 ? state.myRanking : myRanking;
        Integer newMyPosition = (mask & 0x40) != 0 ? state.myPosition : myPosition;
        Long newMyUserId = (mask & 0x80) != 0 ? state.myUserId : myUserId;
        String newMyAvatar = (mask & 0x100) != 0 ? state.myAvatar : myAvatar;
        String newMyName = (mask & 0x200) != 0 ? state.myName : myName;
        boolean newIsLoading = (mask & 0x400) != 0 ? state.isLoading : isLoading;
        String newError = (mask & 0x800) != 0 ? state.error : error;
        // Throws NullPointerException when state is null, before the null checks on the merged
        // values.
        state.getClass();
        // These checks catch a null argument whose mask bit is clear; for example, board null with
        // mask 3972 (bit 0x1 clear) fails here, while the same null with mask 3973 keeps
        // state.board.
        Intrinsics.checkNotNullParameter(newBoard, "board");
        Intrinsics.checkNotNullParameter(newPeriod, "period");
        Intrinsics.checkNotNullParameter(newTopThree, "topThree");
        Intrinsics.checkNotNullParameter(newOthers, "others");
        return new RankingUiState(newBoard, newPeriod, newTitle, newTopThree, newOthers, newMyRanking, newMyPosition, newMyUserId, newMyAvatar, newMyName, newIsLoading, newError);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RankingUiState)) {
            return false;
        }
        RankingUiState that = (RankingUiState) other;
        // board and period are compared by reference; the remaining object fields use
        // Intrinsics.areEqual, which treats two nulls as equal.
        if (board != that.board) {
            return false;
        }
        if (period != that.period) {
            return false;
        }
        if (!Intrinsics.areEqual(title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(topThree, that.topThree)) {
            return false;
        }
        if (!Intrinsics.areEqual(others, that.others)) {
            return false;
        }
        if (!Intrinsics.areEqual(myRanking, that.myRanking)) {
            return false;
        }
        if (!Intrinsics.areEqual(myPosition, that.myPosition)) {
            return false;
        }
        if (!Intrinsics.areEqual(myUserId, that.myUserId)) {
            return false;
        }
        if (!Intrinsics.areEqual(myAvatar, that.myAvatar)) {
            return false;
        }
        if (!Intrinsics.areEqual(myName, that.myName)) {
            return false;
        }
        // isLoading is the only primitive field and is compared directly.
        if (isLoading != that.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(error, that.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are combined in the same order as in equals, with the running value
        // multiplied by 31 between steps; title, the two lists, myName and isLoading go through
        // the helper calls.
        int boardHash = board.hashCode() * 31;
        int listsHash = q.l_2.a(q.l_2.a(androidx.compose.runtime.a_2.c((period.hashCode() + boardHash) * 31, 31, this.title), topThree, 31), others, 31);
        RankingItemDto myRanking = this.myRanking;
        // A null myRanking, myPosition or myUserId adds 0 before the next multiply.
        int withRanking = (listsHash + (myRanking == null ? 0 : myRanking.hashCode())) * 31;
        Integer myPosition = this.myPosition;
        int withPosition = (withRanking + (myPosition == null ? 0 : myPosition.hashCode())) * 31;
        Long myUserId = this.myUserId;
        int withUserId = (withPosition + (myUserId == null ? 0 : myUserId.hashCode())) * 31;
        String avatar = myAvatar;
        int withLoading = h0.k_2.c(androidx.compose.runtime.a_2.c((withUserId + (avatar == null ? 0 : avatar.hashCode())) * 31, 31, myName), 31, isLoading);
        String error = this.error;
        // error adds 0 when null and is the only field not followed by a multiply by 31.
        return withLoading + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Every field appears as name=value in declaration order, and the closing parenthesis is
        // added after error.
        StringBuilder builder = new StringBuilder("RankingUiState(board=");
        builder.append(board);
        builder.append(", period=");
        builder.append(period);
        builder.append(", title=");
        builder.append(title);
        builder.append(", topThree=");
        builder.append(topThree);
        builder.append(", others=");
        builder.append(others);
        builder.append(", myRanking=");
        builder.append(myRanking);
        builder.append(", myPosition=");
        builder.append(myPosition);
        builder.append(", myUserId=");
        builder.append(myUserId);
        builder.append(", myAvatar=");
        q.l_2.t(builder, myAvatar, ", myName=", myName, ", isLoading=");
        return builder.append(isLoading).append(", error=").append(error).append(")").toString();
    }
}
