package app.chat2;

public abstract class ChatTabMappings {
    // Maps ChatTab ordinals to the case numbers used by switches over ChatTab.
    public static final int[] $SwitchMap$messages$ChatTab;

    static {
        // Sized from ChatTab.values(), so index 3 needs at least four constants. Ordinal 0 maps to
        // case 1 and ordinal 3 to case 2; unset slots stay 0.
        int[] mapping = new int[ChatTab.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[3] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$messages$ChatTab = mapping;
    }
}
