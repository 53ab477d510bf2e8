/*
 * Connection lifecycle states, published through ChatSocket's connection state flow.
 */
package app.chat.socket;

public enum ConnectionState {
    DISCONNECTED,
    CONNECTING,
    CONNECTED
}
