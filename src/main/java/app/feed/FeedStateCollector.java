/*
 * Flow collector with two jobs chosen by kind. Kind 0 ignores the emitted value and forces a
 * refresh on each emission. Any other kind reads a SystemConfigDto and merges its display settings
 * into the view model's state with a compare-and-set retry loop, leaving posts, query, tabs,
 * paging and loading flags as they were.
 */
package app.feed;

import cc.taltero.qiaodao.data.model.SystemConfigDto;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class FeedStateCollector implements FlowCollector {
    public final int kind;
    public final FeedViewModel viewModel;

    public FeedStateCollector(FeedViewModel feedViewModel, int kind) {
        this.kind = kind;
        this.viewModel = feedViewModel;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                this.viewModel.refresh(true);
                return Unit.INSTANCE;
            default:
                SystemConfigDto systemConfigDto = (SystemConfigDto) obj;
                MutableStateFlow mutableStateFlow = this.viewModel.state;
                // If another writer replaces the state between getValue and compareAndSet, the set
                // fails and the loop rebuilds from the newer value, so that writer's change is not
                // lost; the config values are recomputed on each pass but come out the same.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    DynamicUiState current = (DynamicUiState) value;
                    // A null config flag counts as enabled for the badges, just-now, double-tap
                    // like, time display and behavior report.
                    boolean verifiedBadgeEnabled = !Intrinsics.areEqual(systemConfigDto.verifiedBadgeEnabled, Boolean.FALSE);
                    boolean vipBadgeEnabled = !Intrinsics.areEqual(systemConfigDto.vipBadgeEnabled, Boolean.FALSE);
                    boolean showJustNow = !Intrinsics.areEqual(systemConfigDto.showJustNow, Boolean.FALSE);
                    // Missing or non-positive counts fall back to the defaults.
                    Integer justNowSetting = systemConfigDto.justNowCount;
                    // Example: null, 0 or -3 give 6, while 10 gives 10.
                    int justNowCount = justNowSetting != null && justNowSetting.intValue() > 0 ? justNowSetting.intValue() : 6;
                    // The boost flags work the other way: only an explicit true enables them, and
                    // a null min or max becomes 0.
                    boolean viewBoostEnabled = Intrinsics.areEqual(systemConfigDto.viewBoostEnabled, Boolean.TRUE);
                    Integer viewBoostMinSetting = systemConfigDto.viewBoostMin;
                    int viewBoostMin = viewBoostMinSetting != null ? viewBoostMinSetting.intValue() : 0;
                    Integer viewBoostMaxSetting = systemConfigDto.viewBoostMax;
                    int viewBoostMax = viewBoostMaxSetting != null ? viewBoostMaxSetting.intValue() : 0;
                    boolean likeBoostEnabled = Intrinsics.areEqual(systemConfigDto.likeBoostEnabled, Boolean.TRUE);
                    Integer likeBoostMinSetting = systemConfigDto.likeBoostMin;
                    int likeBoostMin = likeBoostMinSetting != null ? likeBoostMinSetting.intValue() : 0;
                    Integer likeBoostMaxSetting = systemConfigDto.likeBoostMax;
                    int likeBoostMax = likeBoostMaxSetting != null ? likeBoostMaxSetting.intValue() : 0;
                    boolean doubleTapLike = !Intrinsics.areEqual(systemConfigDto.doubleTapLike, Boolean.FALSE);
                    boolean timeDisplayEnabled = !Intrinsics.areEqual(systemConfigDto.timeDisplayEnabled, Boolean.FALSE);
                    boolean behaviorReport = !Intrinsics.areEqual(systemConfigDto.behaviorReport, Boolean.FALSE);
                    Integer prefetchSetting = systemConfigDto.prefetchCount;
                    int prefetchCount = prefetchSetting != null && prefetchSetting.intValue() > 0 ? prefetchSetting.intValue() : 2;
                    // The mask clears only the bits of the settings computed above, so the nulls
                    // and falses passed for every other field are ignored and those fields come
                    // from current.
                    if (mutableStateFlow.compareAndSet(value, DynamicUiState.copy(current, null, null, null, null, null, verifiedBadgeEnabled, vipBadgeEnabled, null, null, showJustNow, justNowCount, viewBoostEnabled, viewBoostMin, viewBoostMax, likeBoostEnabled, likeBoostMin, likeBoostMax, timeDisplayEnabled, prefetchCount, behaviorReport, null, null, false, false, false, false, false, doubleTapLike, null, null, -270531681))) {
                        return Unit.INSTANCE;
                    }
                }
        }
    }
}
