/*
 * Exposes two StateFlows built from the system repository's config, each passed through
 * SampledFlow with a different mode (2 and 3). Both are shared in a scope tied to this ViewModel,
 * use the policy from createPolicy(2), and hold true until their upstream emits.
 */
package app.quota.ui;

import androidx.compose.runtime.internal.StabilityInferred;

import dagger.hilt.android.lifecycle.HiltViewModel;
import javax.inject.Inject;

import app.upload.SystemRepository;

@StabilityInferred(parameters = 0)
@HiltViewModel
public final class RefreshViewModel extends androidx.lifecycle.ViewModel {
    @Inject
    public RefreshViewModel(SystemRepository systemRepository) {
        super();
        kotlinx.coroutines.flow.StateFlow config = systemRepository.getConfig();
        this.primaryState = kotlinx.coroutines.flow.FlowKt.stateIn(new app.auth.SampledFlow(config, 2), androidx.lifecycle.m0.i(this), flows.SharingHelper.createPolicy(2), Boolean.TRUE);
        this.secondaryState = kotlinx.coroutines.flow.FlowKt.stateIn(new app.auth.SampledFlow(config, 3), androidx.lifecycle.m0.i(this), flows.SharingHelper.createPolicy(2), Boolean.TRUE);
    }

    public final kotlinx.coroutines.flow.StateFlow primaryState;

    public final kotlinx.coroutines.flow.StateFlow secondaryState;
}
