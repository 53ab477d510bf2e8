package app.text;

/** A link's place in a text: the link (a StyleProvider) over the characters from start to end. */
public final class FeedState {
    public final Object provider;
    public final int start;
    public final int end;

    public FeedState(Object provider, int start, int end) {
        this.provider = provider;
        this.start = start;
        this.end = end;
    }
}
