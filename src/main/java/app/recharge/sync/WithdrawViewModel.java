/*
 * Keeps the recharge and withdraw screen state in a flow and decides whether withdrawing is
 * offered. The constructor starts five RechargeSyncTask jobs, kinds 1 to 4 and then 0, in the
 * scope m0.i gives for this ViewModel. recalculateState reads the system config, the current user
 * and the coin count, and writes the resulting flag into the state.
 */
package app.recharge.sync;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.m0;
import androidx.lifecycle.r0_2;

import app.auth.AuthRepository;
import app.pay.WechatPayHandler;
import app.upload.SystemRepository;

import cc.taltero.qiaodao.data.model.SystemConfigDto;
import cc.taltero.qiaodao.data.model.User;

import dagger.hilt.android.lifecycle.HiltViewModel;
import javax.inject.Inject;

import app.ui.recharge.b0_2;

import h9.d1_2;
import h9.l0;

import t8.k_2;

@HiltViewModel
@StabilityInferred(parameters = 0)
public final class WithdrawViewModel extends r0_2 {
    private static final Companion Companion = new Companion();
    public final AuthRepository sessionStore;
    public final WechatPayHandler paymentManager;
    public final SystemRepository systemRepository;
    public final d1_2 uiState;
    public final l0 uiStateFlow;

    @Inject
    public WithdrawViewModel(SystemRepository systemRepository, AuthRepository authRepository, WechatPayHandler paymentManager) {
        k_2.f(systemRepository, "systemRepository");
        k_2.f(authRepository, "sessionStore");
        k_2.f(paymentManager, "paymentManager");
        this.systemRepository = systemRepository;
        this.sessionStore = authRepository;
        this.paymentManager = paymentManager;
        d1_2 c = h9.r0_2.c(new RechargeUiState(0, b0_2.a, null, true, false, 0, false, null));
        this.uiState = c;
        this.uiStateFlow = new l0(c);

        e9.b0_2.s(m0.i(this), null, null, new RechargeSyncTask(this, null, 1), 3);
        e9.b0_2.s(m0.i(this), null, null, new RechargeSyncTask(this, null, 2), 3);
        e9.b0_2.s(m0.i(this), null, null, new RechargeSyncTask(this, null, 3), 3);
        e9.b0_2.s(m0.i(this), null, null, new RechargeSyncTask(this, null, 4), 3);
        e9.b0_2.s(m0.i(this), null, null, new RechargeSyncTask(this, null, 0), 3);
    }

    public static final void access$recalculateState(WithdrawViewModel withdrawViewModel) {
        RechargeUiState rechargeUiState;

        d1_2 mutableStateFlow = withdrawViewModel.uiState;
        SystemConfigDto systemConfigDto = (SystemConfigDto) withdrawViewModel.systemRepository.getConfig().getValue();
        boolean z = true;
        // A null flag in the config counts as true, both for withdrawEnabled and for
        // withdrawNoThreshold.
        boolean booleanValue = systemConfigDto.withdrawEnabled != null ? systemConfigDto.withdrawEnabled.booleanValue() : true;
        boolean booleanValue2 = systemConfigDto.withdrawNoThreshold != null ? systemConfigDto.withdrawNoThreshold.booleanValue() : true;
        User currentUser = withdrawViewModel.sessionStore.getCurrentUser();
        // No signed-in user counts as not female.
        boolean z2 = currentUser != null && currentUser.isFemale();
        // Coins are read once, before the loop, so a retry still decides on this value.
        int i = ((RechargeUiState) mutableStateFlow.getValue()).coins;
        // j is used as a compare-and-set: if another update replaced the state after it was read,
        // the loop reads it again and retries.
        do {
            rechargeUiState = (RechargeUiState) mutableStateFlow.getValue();
            // Withdrawing is offered only when it is enabled, the user is female, and either there
            // is no threshold or coins exceed 20. With the threshold on, 20 coins gives false and
            // 21 gives true.
            if (!booleanValue || !z2 || (!booleanValue2 && i <= 20)) {
                z = false;
                continue;
            }
        } while (!mutableStateFlow.j(rechargeUiState, RechargeUiState.copy(rechargeUiState, 0, null, null, false, 0, z, null, 191)));
    }

    /** The class's companion; it holds nothing. */
    private static final class Companion {
    }

    /** The recalculation as the shrunk collectors call it (app.notify.ChatEventCollector kind 4, on a new system config). */
    public static final void recalculateState(WithdrawViewModel withdrawViewModel) {
        access$recalculateState(withdrawViewModel);
    }
}
