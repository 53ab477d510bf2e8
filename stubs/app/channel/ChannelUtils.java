// Stands in for a misnamed member: kotlinx.coroutines.channels.ChannelResult.getOrNull, over EventChannel's receive result.
package app.channel;

public final class ChannelUtils {
    private ChannelUtils() {}

    /** The received value, or null when the receive found nothing. */
    public static Object pollValue(Object result) {
        return result == EventChannel.EMPTY ? null : result;
    }
}
