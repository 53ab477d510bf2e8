package picker;

import java.util.List;

/** The choices a titled picker panel offers (ComposableScreens.titledPanel), in order. */
public final class PickerSource {
    public final List<String> options;

    public PickerSource(List<String> options) {
        this.options = options;
    }
}
