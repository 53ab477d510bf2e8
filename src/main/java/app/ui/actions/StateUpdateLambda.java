package app.ui.actions;

/**
 * A state transform for ProfileViewModel2.updateState. Tag 3 writes a picked profile detail
 * (height, education, occupation, income, region, relationship or purpose) into the personal data
 * state, every other field kept.
 */
public final class StateUpdateLambda implements kotlin.jvm.functions.Function1 {
    /** copy$default's keep-all mask; clearing one field's bit takes the argument for that field. */
    private static final int KEEP_ALL = 33554431;

    public final int tag;
    public final ProfileDetailType detailType;
    public final String value;

    public StateUpdateLambda(int tag, ProfileDetailType detailType, String value) {
        this.tag = tag;
        this.detailType = detailType;
        this.value = value;
    }

    @Override
    public Object invoke(Object state) {
        PersonalDataUiState s = (PersonalDataUiState) state;
        String v = this.value;
        switch (this.detailType) {
            case HEIGHT:
                return copy(s, v, null, null, null, null, null, null, 128);
            case EDUCATION:
                return copy(s, null, v, null, null, null, null, null, 256);
            case OCCUPATION:
                return copy(s, null, null, v, null, null, null, null, 512);
            case INCOME:
                return copy(s, null, null, null, v, null, null, null, 1024);
            case REGION:
                return copy(s, null, null, null, null, v, null, null, 2048);
            case RELATIONSHIP:
                return copy(s, null, null, null, null, null, v, null, 4096);
            default:
                return copy(s, null, null, null, null, null, null, v, 8192);
        }
    }

    private static PersonalDataUiState copy(PersonalDataUiState s, String height, String education, String occupation,
            String income, String city, String relationship, String purpose, int bit) {
        return PersonalDataUiState.copy$default(s, false, null, null, null, null, height, education, occupation, income, city,
                relationship, purpose, null, null, null, null, null, null, null, false, false, null, null, KEEP_ALL & ~bit);
    }
}
