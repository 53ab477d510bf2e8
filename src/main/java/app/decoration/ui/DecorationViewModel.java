/*
 * Keeps the decoration screen's state in a MutableStateFlow and changes it only through
 * compare-and-set loops. Each loop rebuilds the state with DecorationUiState.copy and a mask that
 * leaves out the replaced fields. The constructor seeds a first state on the avatar-frame tab and
 * passes two suspend tasks and the first page load to e9.b0_2.s with the view-model scope.
 * selectTab and loadPage drive tab paging, updatePagingForTab and updatePagingItems rewrite paging
 * data, and the clear methods null out single dialog or message fields. getValidityDays prices a
 * validity tier from an item's coin amount.
 */
package app.decoration.ui;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.upload.AccountRepository;
import app.upload.DecorationRepository;
import app.upload.SocialSettingsCoroutine;
import app.upload.SystemRepository;
import kotlin.NoWhenBranchMatchedException;

import cc.taltero.qiaodao.data.model.DecorationItemDto;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

import javax.inject.Inject;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

@StabilityInferred(parameters = 0)
@HiltViewModel
public final class DecorationViewModel extends ViewModel {

    /**
     * The single instance that getCompanion returns.
     */
    private static final DecorationViewModelCompanion Companion = new DecorationViewModelCompanion();
    /**
     * Pattern and default locale are fixed when the class loads, and every user of the static
     * field shares this one instance, PURCHASE_DATE_FORMAT included.
     */
    public static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());

    public final DecorationRepository decorationRepository;
    public final SystemRepository systemRepository;

    /**
     * Each mutation below reads the value, builds a copy and retries until compareAndSet succeeds,
     * so two updates made through these methods at the same time are not lost.
     */
    public final MutableStateFlow mutableUiState;
    /**
     * The read side for the UI, built around mutableUiState once in the constructor.
     */
    public final h9.l0 uiState;

    @Inject
    public DecorationViewModel(DecorationRepository decorationRepository,
                               SystemRepository systemRepository,
                               AccountRepository authRepository) {
        Intrinsics.checkNotNullParameter(decorationRepository, "decorationRepository");
        Intrinsics.checkNotNullParameter(systemRepository, "systemRepository");
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        this.decorationRepository = decorationRepository;
        this.systemRepository = systemRepository;

        // The first state has tab AVATAR_FRAME, both pagings built alike, refreshing false, coins
        // 0, isMember false and validity D3, with no avatar, target, dialog, busy text or toast.
        this.mutableUiState = StateFlowKt.MutableStateFlow(
                new DecorationUiState(DecorationItem.AVATAR_FRAME,
                        new TabPaging(null, false, 31),
                        new TabPaging(null, false, 31),
                        false, 0, false, null, null,
                        DecorationKind.D3, null, null, null, null));
        this.uiState = new h9.l0(mutableUiState);

        // authRepository is not stored in a field; it only reaches ResumableTask.
        e9.b0_2.s(ViewModelKt.getViewModelScope(this), null, null, new ResumableTask(authRepository, this,
                null, 25), 3);
        e9.b0_2.s(ViewModelKt.getViewModelScope(this), null, null, new StateCollectionSuspend(this,
                null, 0), 3);
        // loadDecorations passes a second StateCollectionSuspend, with last argument 1. Page 1 of
        // AVATAR_FRAME is then requested with reset true, so no paging state is read for it.
        loadDecorations();
        loadPage(DecorationItem.AVATAR_FRAME, true, new PushSdkProbe(12));
    }

    public static final DecorationViewModelCompanion getCompanion() {
        return Companion;
    }

    public final void selectTab(DecorationItem tab) {
        Intrinsics.checkNotNullParameter(tab, "tab");
        MutableStateFlow flow = mutableUiState;
        // Selecting the tab already shown returns before any state write or load.
        if (((DecorationUiState) flow.getValue()).tab == tab) {
            return;
        }
        for (;;) {
            Object current = flow.getValue();
            // Mask 8190 keeps every field but tab.
            DecorationUiState state = DecorationUiState.copy((DecorationUiState) current,
                    tab, null, null, false, 0, false, null, null,
                    null, null, null, null, null, 8190);
            if (flow.compareAndSet(current, state)) {
                break;
            }
        }
        // Reads the state just written and loads page 1 only when the new tab's paging is not yet
        // loaded; going back to a loaded tab reuses its data.
        if (!((DecorationUiState) flow.getValue()).pagingFor(tab).loaded) {
            loadPage(tab, true, new PushSdkProbe(12));
        }
    }

    public final void loadPage(DecorationItem tab, boolean reset, Function0 onDone) {
        MutableStateFlow flow = mutableUiState;
        // Reset always starts at page 1; otherwise the tab's current page plus one is used, so a
        // tab on page 3 asks for 4. The number is taken from the state at call time and passed to
        // the task with onDone and reset.
        int nextPage = reset ? 1 : ((DecorationUiState) flow.getValue()).pagingFor(tab).page + 1;
        e9.b0_2.s(ViewModelKt.getViewModelScope(this), null, null, new SocialSettingsCoroutine(this, tab,
                nextPage, onDone, reset, null), 3);
    }

    public final void updatePagingForTab(DecorationItem tab, Function1 transform) {
        MutableStateFlow flow = mutableUiState;
        for (;;) {
            Object current = flow.getValue();
            DecorationUiState state = (DecorationUiState) current;
            // Only the paging of tab's kind changes: 8189 replaces framePaging and 8187 replaces
            // backgroundPaging. transform runs inside the retry loop, so it can be called more
            // than once and has to depend only on its argument.
            DecorationUiState next = tab.isFrame
                    ? DecorationUiState.copy(state, null, (TabPaging) transform.invoke(state.framePaging),
                            null, false, 0, false, null, null, null, null, null, null, null, 8189)
                    : DecorationUiState.copy(state, null, null, (TabPaging) transform.invoke(state.backgroundPaging),
                            false, 0, false, null, null, null, null, null, null, null, 8187);
            if (flow.compareAndSet(current, next)) {
                return;
            }
        }
    }

    public final void loadDecorations() {
        e9.b0_2.s(ViewModelKt.getViewModelScope(this), null, null, new StateCollectionSuspend(this, null, 1), 3);
    }

    /**
     * Maps every item of both pagings through transform and writes both lists back in one step
     * with mask 8185 (8191 minus 2 and 4). A lost compareAndSet re-runs transform over the newer
     * lists.
     */
    public final void updatePagingItems(Function1 transform) {
        MutableStateFlow flow = mutableUiState;
        for (;;) {
            Object current = flow.getValue();
            DecorationUiState state = (DecorationUiState) current;
            TabPaging frames = state.framePaging;
            Iterable framesSrc = (Iterable) frames.items;
            // Presizes to the source's size when it is a Collection, otherwise to 10.
            ArrayList framesDst = new ArrayList(CollectionsKt.collectionSizeOrDefault(framesSrc, 10));
            for (Object it : framesSrc) {
                framesDst.add(transform.invoke(it));
            }
            TabPaging bgs = state.backgroundPaging;
            Iterable bgsSrc = (Iterable) bgs.items;
            ArrayList bgsDst = new ArrayList(CollectionsKt.collectionSizeOrDefault(bgsSrc, 10));
            for (Object it : bgsSrc) {
                bgsDst.add(transform.invoke(it));
            }
            DecorationUiState next = DecorationUiState.copy(state, null,
                    TabPaging.copy(frames, framesDst, 0, false, false, 30),
                    TabPaging.copy(bgs, bgsDst, 0, false, false, 30),
                    false, 0, false, null, null, null, null, null, null, null, 8185);
            if (flow.compareAndSet(current, next)) {
                return;
            }
        }
    }

    public final void clearToast() {
        MutableStateFlow flow = mutableUiState;
        for (;;) {
            Object current = flow.getValue();
            DecorationUiState next = DecorationUiState.copy((DecorationUiState) current,
                    null, null, null, false, 0, false, null, null,
                    null, null, null, null, null, 4095);
            if (flow.compareAndSet(current, next)) {
                return;
            }
        }
    }

    public final void clearPurchaseConfirm() {
        MutableStateFlow flow = mutableUiState;
        for (;;) {
            Object current = flow.getValue();
            DecorationUiState next = DecorationUiState.copy((DecorationUiState) current,
                    null, null, null, false, 0, false, null, null,
                    null, null, null, null, null, 7679);
            if (flow.compareAndSet(current, next)) {
                return;
            }
        }
    }

    public static final void handlePurchaseId(DecorationViewModel vm, Long purchaseId, Function1 onCycleExpiry) {
        // Calling getClass makes a null view model throw NullPointerException first. A null
        // purchaseId then returns with no change; otherwise every paging item is rewritten through
        // a UiActionLambda built from the id and onCycleExpiry.
        vm.getClass();
        if (purchaseId == null) {
            return;
        }
        vm.updatePagingItems(new UiActionLambda(20, purchaseId, onCycleExpiry));
    }

    /** Coin cost for a validity tier: the item's base amount (20 when unknown) times 1, 1.5 or 2.5, rounded up. */
    public static int getValidityDays(DecorationItemDto item, DecorationKind kind) {
        Intrinsics.checkNotNullParameter(kind, "validity");
        // A null item or a null coinAmount falls back to a base of 20.
        int base = item != null && item.coinAmount != null ? item.coinAmount : 20;
        // Ordinals 0, 1 and 2 give factors 1, 1.5 and 2.5, and any other ordinal throws
        // NoWhenBranchMatchedException. A base of 20 gives 20, 30 and 50; a base of 7 gives 7, 11
        // (10.5 rounded up) and 18 (17.5 rounded up).
        switch (kind.ordinal()) {
            case 0:
                return base;
            case 1:
                // The product is a double, so the int cast caps very large results at
                // Integer.MAX_VALUE.
                return (int) Math.ceil(base * 1.5);
            case 2:
                return (int) Math.ceil(base * 2.5);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /** Closes the manage sheet of a bought decoration: only manage becomes null (mask 7167 clears bit 0x400). */
    public final void clearManageTarget() {
        MutableStateFlow flow = mutableUiState;
        for (;;) {
            Object current = flow.getValue();
            DecorationUiState next = DecorationUiState.copy((DecorationUiState) current,
                    null, null, null, false, 0, false, null, null,
                    null, null, null, null, null, 7167);
            if (flow.compareAndSet(current, next)) {
                return;
            }
        }
    }

    /** The expiry format of a bought decoration (buyDecoration in app/upload/BuyDecorationCoroutine.kt): DATE_FORMAT. */
    public static final SimpleDateFormat PURCHASE_DATE_FORMAT = DATE_FORMAT;
}
