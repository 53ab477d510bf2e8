package app.voice;

import kotlin.jvm.functions.Function1;

/**
 * The post form's one-argument lambdas; tag 1 is the image grid's item key: an image's key is its
 * uri's text, the same for the same picked image, so a cell keeps its state when others are
 * added or removed.
 */
public final class VoiceBookFormLambda implements Function1 {
    public final int tag;

    public VoiceBookFormLambda(int tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object item) {
        return String.valueOf(item);
    }
}
