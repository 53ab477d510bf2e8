package app.ui.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

// Restarts the personal data content composable on recomposition.
public final class ProfileContentLambda implements s8.e_2 {

    /**
     * Every argument of personalDataContent is captured, so the composable can be called again
     * with the same values on recomposition.
     */
    public final PersonalDataUiState state;
    public final s8.a_2 onBack;
    public final s8.a_2 onEdit;
    public final s8.a_2 onSelectHeight;
    public final s8.a_2 onSelectEducation;
    public final s8.c_2 onSelectOccupation;
    public final s8.c_2 onSelectIncome;
    public final s8.a_2 onSelectRegion;
    public final s8.a_2 onSelectRelationship;
    public final s8.c_2 onAddInterest;
    public final s8.c_2 onAddPersonality;
    public final s8.e_2 content;
    public final s8.a_2 onSave;
    public final s8.a_2 onCancel;
    public final s8.a_2 onDelete;
    public final int changedFlags;
    public final int changedFlags2;

    public ProfileContentLambda(
        PersonalDataUiState state,
        s8.a_2 onBack,
        s8.a_2 onEdit,
        s8.a_2 onSelectHeight,
        s8.a_2 onSelectEducation,
        s8.c_2 onSelectOccupation,
        s8.c_2 onSelectIncome,
        s8.a_2 onSelectRegion,
        s8.a_2 onSelectRelationship,
        s8.c_2 onAddInterest,
        s8.c_2 onAddPersonality,
        s8.e_2 content,
        s8.a_2 onSave,
        s8.a_2 onCancel,
        s8.a_2 onDelete,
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
        // Only the first flags word gets bit 0 (the force bit). The second word is passed through
        // updateChangedFlags unchanged. Argument order must match personalDataContent exactly,
        // because many parameters share a type.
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
