package app.chat.socket;

/** The companion object of SocketFrame; it has no members of its own. */
public final class SocketFrameCompanion {
}
