/*
 * Holds the contact settings state. It starts with empty ids, guardianValue 800, isLoading true,
 * isSaving false and no toast. At construction it passes a ContactSettingsLoad bound to this view
 * model, together with the view model scope, to e9.b0_2.s. state wraps the same uiState in h9.l0.
 */
package app.ui.compose;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.upload.UserRepository;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import h9.d1_2;

@StabilityInferred(parameters = 0)
@HiltViewModel
public final class ContactSettingsViewModel extends ViewModel {
    public final UserRepository userRepository;
    public final d1_2 uiState;
    public final h9.l0 state;

    @Inject
    public ContactSettingsViewModel(UserRepository userRepository) {
        this.userRepository = userRepository;
        this.uiState = h9.r0_2.c(new ContactSettingsUiState("", "", 800, false, true, false, null));
        this.state = new h9.l0(this.uiState);
        e9.b0_2.s(ViewModelKt.getViewModelScope(this), null, null, new ContactSettingsLoad(this, null), 3);
    }
}
