/*
 * Function0 that clears the view model's successMessage through resetUiState and then runs the
 * wrapped content; both modes take the same steps in the same order.
 */
package app.verification;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ViewModelActionLambda implements Function0 {
    public final int mode;
    public final VideoVerificationViewModel container;
    public final Function0 content;

    public ViewModelActionLambda(VideoVerificationViewModel container, Function0 content, int mode) {
        this.mode = mode;
        this.container = container;
        this.content = content;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    // Resetting first means content already sees the cleared message when it runs.
                    container.resetUiState();
                    content.invoke();
                    break;
                }
            default:
                {
                    container.resetUiState();
                    content.invoke();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
