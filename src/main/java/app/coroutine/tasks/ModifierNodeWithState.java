package app.coroutine.tasks;

public final class ModifierNodeWithState extends androidx.compose.ui.Modifier.Node implements r1.l_2, x0.l_2 {
    @Override
    public final void y(x0.i_2 focusProperties) {
        // Reads the input mode on every call, so focusability follows its current value.
        i1.c_2 inputModeManager = (i1.c_2) r1.f_2.i(this, s1.l1_2.k);
        // Focusable only while the current input mode is not 1
        focusProperties.c(!(((i1.a_2) inputModeManager.a.getValue()).a == 1));
    }
}
