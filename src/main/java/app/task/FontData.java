package app.task;

/** A data store's update queue: the channel the pending updates wait in. */
public final class FontData {
    public final Object channel;

    public FontData(Object channel) {
        this.channel = channel;
    }
}
