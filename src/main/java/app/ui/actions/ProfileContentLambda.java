/*
 * Keeps every argument of PersonalDataContentKt.personalDataContent so the runtime can call it
 * again on recomposition: the screen state and fourteen function values. invoke passes the fields
 * back in constructor order together with the Composer it is given. It ignores its second argument
 * and relies on the two saved flag words instead.
 */
package app.ui.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

// Restarts the personal data content composable on recomposition.
public final class ProfileContentLambda implements kotlin.jvm.functions.Function2 {

    public final PersonalDataUiState state;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function0 onEdit;
    public final kotlin.jvm.functions.Function0 onSelectHeight;
    public final kotlin.jvm.functions.Function0 onSelectEducation;
    public final kotlin.jvm.functions.Function1 onSelectOccupation;
    public final kotlin.jvm.functions.Function1 onSelectIncome;
    public final kotlin.jvm.functions.Function0 onSelectRegion;
    public final kotlin.jvm.functions.Function0 onSelectRelationship;
    public final kotlin.jvm.functions.Function1 onAddInterest;
    public final kotlin.jvm.functions.Function1 onAddPersonality;
    /**
     * content is the only two-argument function among the stored values. It is passed through
     * untouched like the rest.
     */
    public final kotlin.jvm.functions.Function2 content;
    public final kotlin.jvm.functions.Function0 onSave;
    public final kotlin.jvm.functions.Function0 onCancel;
    public final kotlin.jvm.functions.Function0 onDelete;
    /**
     * There are two flag words because the runtime's changed flags take three bits per argument.
     * Fifteen arguments need 45 bits, more than one int holds.
     */
    public final int changedFlags;
    public final int changedFlags2;

    /**
     * Stores each argument unchanged, and nothing is checked for null here. A missing callback
     * would only show up when personalDataContent uses it.
     */
    public ProfileContentLambda(
        PersonalDataUiState state,
        kotlin.jvm.functions.Function0 onBack,
        kotlin.jvm.functions.Function0 onEdit,
        kotlin.jvm.functions.Function0 onSelectHeight,
        kotlin.jvm.functions.Function0 onSelectEducation,
        kotlin.jvm.functions.Function1 onSelectOccupation,
        kotlin.jvm.functions.Function1 onSelectIncome,
        kotlin.jvm.functions.Function0 onSelectRegion,
        kotlin.jvm.functions.Function0 onSelectRelationship,
        kotlin.jvm.functions.Function1 onAddInterest,
        kotlin.jvm.functions.Function1 onAddPersonality,
        kotlin.jvm.functions.Function2 content,
        kotlin.jvm.functions.Function0 onSave,
        kotlin.jvm.functions.Function0 onCancel,
        kotlin.jvm.functions.Function0 onDelete,
        int changedFlags,
        int changedFlags2) {
        this.state = state;
        this.onBack = onBack;
        this.onEdit = onEdit;
        this.onSelectHeight = onSelectHeight;
        this.onSelectEducation = onSelectEducation;
        this.onSelectOccupation = onSelectOccupation;
        this.onSelectIncome = onSelectIncome;
        this.onSelectRegion = onSelectRegion;
        this.onSelectRelationship = onSelectRelationship;
        this.onAddInterest = onAddInterest;
        this.onAddPersonality = onAddPersonality;
        this.content = content;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onDelete = onDelete;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        // Only the first word gets bit 0, the force bit, OR-ed in; one force bit covers the whole
        // call. The second word goes through updateChangedFlags as saved.
        PersonalDataContentKt.personalDataContent(
                this.state,
                this.onBack,
                this.onEdit,
                this.onSelectHeight,
                this.onSelectEducation,
                this.onSelectOccupation,
                this.onSelectIncome,
                this.onSelectRegion,
                this.onSelectRelationship,
                this.onAddInterest,
                this.onAddPersonality,
                this.content,
                this.onSave,
                this.onCancel,
                this.onDelete,
                (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1),
                RecomposeScopeImplKt.updateChangedFlags(this.changedFlags2));
        return f8.c0_2.a;
    }
}
