/*
 * Runs one of eight short suspend bodies, chosen by $r8$classId, each working on the single owner
 * object in this$0. create builds a fresh instance with the same owner and classId, and invoke
 * calls create and then invokeSuspend right away. invokeSuspend does the work: it refreshes the
 * user fields in the ranking or feed state, starts a Job, sets the filter switch, reads the auth
 * token, refreshes a paging source, or updates the e_2 object while holding its lock. No body
 * calls a suspend function, so each one finishes within a single invokeSuspend call.
 */
package ranking;

import action.FilterViewModel;

import app.chat2.OnlineUserPagingSource;

import app.feed.DynamicUiState;
import app.feed.FeedViewModel;

import app.home.HomeViewModel;

import app.network.AuthTokenInterceptor;

import cc.taltero.qiaodao.data.model.SystemConfigDto;
import cc.taltero.qiaodao.data.model.User;

import kotlinx.coroutines.Job;

import h9.d1_2;

import java.io.IOException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import x6.e_2;

public final class RankingLoadCoroutine extends SuspendLambda implements Function2 {
    // Selects which captured owner and body this shared coroutine class runs.
    public final int $r8$classId;
    /**
     * The owner's type depends on classId, from RankingViewModel for 0 to e_2 for 7; create casts
     * it back, so a mismatched owner fails there with ClassCastException, and any classId above 6
     * is treated as 7.
     */
    public final Object this$0;

    public RankingLoadCoroutine(Object owner, Continuation continuation, int classId) {
        this.$r8$classId = classId;
        this.this$0 = owner;
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.$r8$classId) {
            case 0:
                return new RankingLoadCoroutine((RankingViewModel) this.this$0, continuation, 0);
            case 1:
                return new RankingLoadCoroutine((Job) this.this$0, continuation, 1);
            case 2:
                return new RankingLoadCoroutine((FilterViewModel) this.this$0, continuation, 2);
            case 3:
                return new RankingLoadCoroutine((FeedViewModel) this.this$0, continuation, 3);
            case 4:
                return new RankingLoadCoroutine((HomeViewModel) this.this$0, continuation, 4);
            case 5:
                return new RankingLoadCoroutine((AuthTokenInterceptor) this.this$0, continuation, 5);
            case 6:
                return new RankingLoadCoroutine((OnlineUserPagingSource) this.this$0, continuation, 6);
            default:
                return new RankingLoadCoroutine((e_2) this.this$0, continuation, 7);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                {
                    // The result of invokeSuspend is dropped here and Unit is returned; only case
                    // 5 and the default return what invokeSuspend produced.
                    RankingLoadCoroutine coroutine = (RankingLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    RankingLoadCoroutine coroutine = (RankingLoadCoroutine) create((kotlinx.coroutines.flow.FlowCollector) obj, (Continuation) obj2);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    RankingLoadCoroutine coroutine = (RankingLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 3:
                {
                    RankingLoadCoroutine coroutine = (RankingLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 4:
                {
                    RankingLoadCoroutine coroutine = (RankingLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 5:
                // Case 5 returns the token String from invokeSuspend, so the caller gets the token
                // rather than Unit.
                return ((RankingLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                {
                    RankingLoadCoroutine coroutine = (RankingLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            default:
                return ((RankingLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                {
                    // throwOnFailure rethrows when the coroutine was resumed with a failure, so no
                    // body runs on an error result.
                    ResultKt.throwOnFailure(obj);
                    RankingViewModel rankingViewModel = (RankingViewModel) this.this$0;
                    // The current user is read once before the loop, so a retry after j returns
                    // false reuses this same user with a freshly read state.
                    User currentUser = rankingViewModel.sessionStore.getCurrentUser();
                    d1_2 stateFlow = rankingViewModel._uiStateFlow;
                    Object expected;
                    RankingUiState rankingUiState;
                    String avatar;
                    Long userId;
                    // Mask 3199 keeps every field except myUserId, myAvatar and myName, so board,
                    // period, the lists and isLoading pass through this update unchanged.
                    do {
                        Object value;
                        expected = value = stateFlow.getValue();
                        rankingUiState = (RankingUiState) value;
                        avatar = null;
                        // With no current user, userId and avatar stay null and the name falls
                        // back to the fixed string in the call below.
                        userId = currentUser != null ? currentUser.id : null;
                        if (currentUser != null) {
                            avatar = currentUser.avatar;
                        }
                    } while (!stateFlow.j(expected,
                            RankingUiState.copy$default(rankingUiState, null, null, null, null, null, null, null, userId, avatar,
                            currentUser != null ? currentUser.getDisplayName() : "\u6211", false, null, 3199)));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Case 1 only starts the captured Job; Job.start does nothing when the job was
                    // already started or has completed.
                    ResultKt.throwOnFailure(obj);
                    ((Job) this.this$0).start();
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ResultKt.throwOnFailure(obj);
                    FilterViewModel filterViewModel = (FilterViewModel) this.this$0;
                    SystemConfigDto config = (SystemConfigDto) filterViewModel.systemRepository.configStore.config.getValue();
                    d1_2 filterEnabled = filterViewModel.filterEnabled;
                    // Filtering is on unless hideFilter is exactly Boolean.TRUE, so a null or
                    // false hideFilter both give true.
                    Boolean enabled = !Intrinsics.areEqual(config.hideFilter, Boolean.TRUE);
                    filterEnabled.getClass();
                    filterEnabled.l(null, enabled);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ResultKt.throwOnFailure(obj);
                    FeedViewModel feedViewModel = (FeedViewModel) this.this$0;
                    d1_2 state = feedViewModel.state;
                    Object expected;
                    DynamicUiState dynamicUiState;
                    User currentUser;
                    // Mask -17 has every bit set except 0x10, the bit of the fifth argument, which
                    // receives the user id or null.
                    do {
                        Object value;
                        expected = value = state.getValue();
                        dynamicUiState = (DynamicUiState) value;
                        // Unlike case 0, the user is read again on every pass, so a retry sees the
                        // latest session.
                        currentUser = feedViewModel.sessionStore.getCurrentUser();
                    } while (!state.j(expected,
                            DynamicUiState.copy$default(dynamicUiState, null, null, null, null, currentUser != null ? currentUser.id : null, false, false, null, null,
                            false, 0, false, 0, 0, false, 0, 0, false, 0, false, null, null, false, false, false, false,
                            false, false, null, null, -17)));
                    return Unit.INSTANCE;
                }
            case 4:
                // Case 4 does no work beyond the failure check.
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            case 5:
                ResultKt.throwOnFailure(obj);
                // The token is read from tokenStore's current value and cast to String; the cast
                // lets null through.
                return (String) ((AuthTokenInterceptor) this.this$0).sessionStore.tokenStore.token.getValue();
            case 6:
                // Case 6 calls refresh on the paging source and returns Unit.
                ResultKt.throwOnFailure(obj);
                ((OnlineUserPagingSource) this.this$0).refresh();
                return Unit.INSTANCE;
            default:
                {
                    ResultKt.throwOnFailure(obj);
                    e_2 cache = (e_2) this.this$0;
                    // Every check and write on cache below happens while its monitor is held, so
                    // none of it interleaves with other code that synchronizes on the same object.
                    synchronized (cache) {
                        // Nothing is done unless field l is true and field m is false.
                        if (!cache.l || cache.m) {
                            return Unit.INSTANCE;
                        }
                        try {
                            // Lets the IOException catch compile; the callee declares no checked exceptions.
                            if (false) {
                                throw (IOException) null;
                            }
                            cache.F();
                        } catch (IOException e) {
                            // A failure in F is recorded in n and does not prevent the K step
                            // below.
                            cache.n = true;
                        }
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            // K runs only when i has reached 2000; for example, an i of 1999 skips
                            // it.
                            if ((cache.i >= 2000 ? 1 : 0) != 0) {
                                cache.K();
                            }
                        } catch (IOException e) {
                            // If K throws, o is set and j is replaced with a value built from
                            // la.b_2.b(new la.g_2()).
                            cache.o = true;
                            cache.j = la.b_2.b(new la.g_2());
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
