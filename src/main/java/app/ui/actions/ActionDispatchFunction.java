/*
 * Wraps an ActivityResultLauncher as a no-argument function, so a UI callback can start it. Each
 * call launches once and returns Unit, and the kind fixed at construction chooses the launch
 * input.
 */
package app.ui.actions;

import androidx.activity.result.ActivityResultLauncher;
import kotlin.Unit;
import fa.Defaults;
import kotlin.jvm.functions.Function0;

public final class ActionDispatchFunction implements Function0 {
    public final ActivityResultLauncher dispatcher;
    public final int kind;

    @Override
    public final Object invoke() {
        // Only kind 2 launches with a null input. Kinds 0, 1 and 3 to 8, and any other value
        // through default, pass a new object from Defaults.create() on every call.
        switch (this.kind) {
            case 0:
                this.dispatcher.launch(Defaults.create());
                break;
            case 1:
                this.dispatcher.launch(Defaults.create());
                break;
            case 2:
                this.dispatcher.launch(null);
                break;
            case 3:
                this.dispatcher.launch(Defaults.create());
                break;
            case 4:
                this.dispatcher.launch(Defaults.create());
                break;
            case 5:
                this.dispatcher.launch(Defaults.create());
                break;
            case 6:
                this.dispatcher.launch(Defaults.create());
                break;
            case 7:
                this.dispatcher.launch(Defaults.create());
                break;
            case 8:
                this.dispatcher.launch(Defaults.create());
                break;
            default:
                this.dispatcher.launch(Defaults.create());
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores the launcher and kind as given, with no range check, so any int is accepted and
     * unlisted values reach the default branch.
     */
    public ActionDispatchFunction(ActivityResultLauncher stringCallback, int i) {
        this.kind = i;
        this.dispatcher = stringCallback;
    }
}
