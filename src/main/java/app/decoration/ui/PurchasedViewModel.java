/*
 * Keeps the purchased-items state in uiState and changes it through read-then-replace loops.
 * Construction seeds a state on the frame tab with empty, unloaded lists. It then starts a
 * ResumableTask with the account repository and a SuspendBlock for the frame tab in the view-model
 * scope. selectTab switches tabs and starts the same kind of SuspendBlock only for a tab whose
 * loaded flag is still false. updateWearing rewrites the wearing flags in the list that belongs to
 * the given tab, using markWearing.
 */
package app.decoration.ui;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.upload.AccountRepository;
import app.upload.DecorationRepository;

import dagger.hilt.android.lifecycle.HiltViewModel;
import javax.inject.Inject;

import h9.d1_2;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@HiltViewModel
@StabilityInferred(parameters = 0)
public final class PurchasedViewModel extends ViewModel {
    public final DecorationRepository decorationRepository;
    public final d1_2 uiState;
    public final h9.l0 uiStateFlow;

    @Inject
    public PurchasedViewModel(DecorationRepository decorationRepository, AccountRepository authRepository) {
        Intrinsics.checkNotNullParameter(decorationRepository, "decorationRepository");
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        this.decorationRepository = decorationRepository;
        d1_2 c = h9.r0_2.c(new PurchasedUiState(DecorationItem.AVATAR_FRAME, EmptyList.INSTANCE, EmptyList.INSTANCE, false, false, false, null, null, null, null));
        this.uiState = c;
        this.uiStateFlow = new h9.l0(c);
        e9.b0_2.s(ViewModelKt.getViewModelScope(this), null, null, new ResumableTask(authRepository, this, null, 26), 3);
        e9.b0_2.s(ViewModelKt.getViewModelScope(this), null, null, new SuspendBlock(this, DecorationItem.AVATAR_FRAME, new PushSdkProbe(13), null, 11), 3);
    }

    public static final void updateWearing(PurchasedViewModel viewModel, DecorationItem tab, long purchaseId, boolean wearing) {
        d1_2 mutableStateFlow = viewModel.uiState;
        Object value;
        PurchasedUiState purchasedUiState;
        // Re-reads the current value and rebuilds the new state on each pass until j returns true.
        do {
            value = mutableStateFlow.getValue();
            purchasedUiState = (PurchasedUiState) value;
        } while (!mutableStateFlow.j(value,
                tab.isFrame ? PurchasedUiState.copy(purchasedUiState, null, markWearing(purchaseId, purchasedUiState.frames, wearing), null, false, false, false, null, null, null, null, 1021)
                : PurchasedUiState.copy(purchasedUiState, null, null, markWearing(purchaseId, purchasedUiState.backgrounds, wearing), false, false, false, null, null, null, null, 1019)));
    }

    /**
     * Builds a new list in which every row is copied and only isWearing is recomputed. With
     * wearing true, rows whose purchaseId equals the given id become worn and all others are
     * cleared; for example, ids 5 and 7 with id 7 give false, true. With wearing false, every row
     * ends up not worn. Input order and size are kept.
     */
    public static final ArrayList markWearing(long j, List list, boolean z) {
        Iterable iterable = (Iterable) list;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            PurchasedRow purchasedRow = (PurchasedRow) it.next();
            boolean z2 = false;
            if (z && purchasedRow.purchaseId == j) {
                z2 = true;
            }
            long j2 = purchasedRow.purchaseId;
            Long l = purchasedRow.itemId;
            String name = purchasedRow.name;
            String imageUrl = purchasedRow.imageUrl;
            boolean z3 = purchasedRow.isExpired;
            int i = purchasedRow.remainingDays;
            Intrinsics.checkNotNullParameter(name, "name");
            arrayList.add(new PurchasedRow(j2, l, name, imageUrl, z2, z3, i));
        }
        return arrayList;
    }

    public final void selectTab(DecorationItem tab) {
        Intrinsics.checkNotNullParameter(tab, "tab");
        d1_2 mutableStateFlow = this.uiState;
        // Returns without any change or launch when the tab is already selected.
        if (((PurchasedUiState) mutableStateFlow.getValue()).tab == tab) {
            return;
        }
        while (true) {
            Object value = mutableStateFlow.getValue();
            // Loops until j accepts a state in which only tab is replaced (mask 1022).
            if (mutableStateFlow.j(value, PurchasedUiState.copy((PurchasedUiState) value, tab, null, null, false, false, false, null, null, null, null, 1022))) {
                boolean z;
                if (tab.isFrame) {
                    // The loaded flag is read from the current value after the swap, so a change
                    // made between the swap and this read decides whether to launch.
                    z = !((PurchasedUiState) mutableStateFlow.getValue()).framesLoaded;
                } else {
                    z = !((PurchasedUiState) mutableStateFlow.getValue()).backgroundsLoaded;
                }
                if (z) {
                    // A tab whose list is already loaded is not fetched again when the user
                    // returns to it.
                    e9.b0_2.s(ViewModelKt.getViewModelScope(this), null, null, new SuspendBlock(this, tab, new PushSdkProbe(13), null, 11), 3);
                }
                return;
            }
        }
    }
}
