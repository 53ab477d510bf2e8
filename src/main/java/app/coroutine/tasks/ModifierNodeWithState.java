/*
 * Focus-properties node that reads an InputModeManager through a composition local each time focus
 * properties are applied, and sets canFocus from its current input mode.
 */
package app.coroutine.tasks;

public final class ModifierNodeWithState extends androidx.compose.ui.Modifier.Node implements androidx.compose.ui.node.CompositionLocalConsumerModifierNode, androidx.compose.ui.focus.FocusPropertiesModifierNode {
    @Override
    public final void applyFocusProperties(androidx.compose.ui.focus.FocusProperties focusProperties) {
        androidx.compose.ui.input.InputModeManager inputModeManager = (androidx.compose.ui.input.InputModeManager) r1.f_2.i(this, s1.l1_2.k);
        // Focusable only while the current input mode is not 1
        focusProperties.setCanFocus(!(i1.a_2.inputMode(inputModeManager) == 1));
    }
}
