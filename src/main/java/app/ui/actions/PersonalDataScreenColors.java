package app.ui.actions;

/** The colour of the album's empty-slot mark and placeholder text on the personal-data screen. */
public final class PersonalDataScreenColors {
    public static final long placeholderColor = PersonalDataContentKt.hintColor;

    private PersonalDataScreenColors() {
    }
}
