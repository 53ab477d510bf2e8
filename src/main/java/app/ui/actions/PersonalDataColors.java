package app.ui.actions;

/** The personal-data screen's hint text colour, as its form parts read it. */
public final class PersonalDataColors {
    public static final long hintColor = PersonalDataContentKt.hintColor;

    private PersonalDataColors() {
    }
}
