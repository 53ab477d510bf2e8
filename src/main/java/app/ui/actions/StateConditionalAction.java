/*
 * Runs a one-shot coroutine step that reads a Compose State and calls an action when a completion
 * flag in that state is set. The variant picks the state type and flag: PersonalDataUiState.saved,
 * CompleteProfileState.completed, or CreatePostUiState.submitted. invoke makes a fresh copy
 * through create and runs its invokeSuspend at once, so each launch checks the flag once at the
 * moment it runs.
 */
package app.ui.actions;

import app.post.CreatePostScreenKt;
import app.post.CreatePostUiState;
import feature.auth.ui.CompleteProfileState;

public final class StateConditionalAction extends l8.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 action;
    public final int variant;
    /**
     * Read through getValue on each run, so the check sees the value current at that time, not at
     * construction.
     */
    public final androidx.compose.runtime.State state;

    public StateConditionalAction(kotlin.jvm.functions.Function0 action, androidx.compose.runtime.State state, kotlin.coroutines.Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.action = action;
        this.state = state;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        switch (this.variant) {
            case 0:
                androidx.compose.runtime.State state = this.state;
                return new StateConditionalAction(this.action, state, continuation, 0);
            case 1:
                androidx.compose.runtime.State state2 = this.state;
                return new StateConditionalAction(this.action, state2, continuation, 1);
            default:
                androidx.compose.runtime.State state3 = this.state;
                return new StateConditionalAction(this.action, state3, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int i = this.variant;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationArg;
        switch (i) {
            case 0:
                kotlin.Unit unit = f8.c0_2.a;
                ((StateConditionalAction) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            case 1:
                kotlin.Unit unit2 = f8.c0_2.a;
                ((StateConditionalAction) create(coroutineScope, continuation)).invokeSuspend(unit2);
                return unit2;
            default:
                kotlin.Unit unit3 = f8.c0_2.a;
                ((StateConditionalAction) create(coroutineScope, continuation)).invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = this.variant;
        kotlin.Unit unit = f8.c0_2.a;
        kotlin.jvm.functions.Function0 function0 = this.action;
        androidx.compose.runtime.State state = this.state;
        switch (i) {
            case 0:
                f8.a_2.e(result);
                int layoutFlags = ProfileInfoComponents.layoutFlags;
                // If saved is false the action is not called, and nothing retries later; a new
                // launch is needed to check again.
                if (((PersonalDataUiState) state.getValue()).saved) {
                    function0.invoke();
                }
                return unit;
            case 1:
                f8.a_2.e(result);
                // Same pattern for profile completion: the action is called once only if completed
                // is true when this runs.
                if (((CompleteProfileState) state.getValue()).completed) {
                    function0.invoke();
                }
                return unit;
            default:
                f8.a_2.e(result);
                CreatePostScreenKt.getUploadGradient();
                // Any variant other than 0 or 1 lands here and expects a CreatePostUiState, so a
                // wrong state type fails with ClassCastException.
                if (((CreatePostUiState) state.getValue()).submitted) {
                    function0.invoke();
                }
                return unit;
        }
    }
}
