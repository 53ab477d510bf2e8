package feature.auth.ui;

import android.content.Context;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.ViewModel;

import app.upload.AccountRepository;

import dagger.hilt.android.lifecycle.HiltViewModel;
import dagger.hilt.android.qualifiers.ApplicationContext;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The complete-profile screen after a first sign-in. The screen's actions write uiState directly
 * (nickname, avatar, the submitting flag) and launch CompleteProfileSubmit, which sends the form
 * through the account repository.
 */
@StabilityInferred(parameters = 0)
@HiltViewModel
public final class CompleteProfileViewModel extends ViewModel {
    public final AccountRepository authRepository;
    /** The application context; the avatar is copied into its cache directory before upload. */
    public final Context context;
    public final MutableStateFlow uiState;
    /** The same flow as uiState; some callers read it under this name. */
    public final MutableStateFlow stateFlow;

    @Inject
    public CompleteProfileViewModel(AccountRepository authRepository, @ApplicationContext Context context) {
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        Intrinsics.checkNotNullParameter(context, "context");
        this.authRepository = authRepository;
        this.context = context;
        // An empty form: no nickname, no gender, no avatar, nothing running.
        this.uiState = StateFlowKt.MutableStateFlow(new CompleteProfileState("", "", null, false, null, false));
        this.stateFlow = this.uiState;
    }
}
