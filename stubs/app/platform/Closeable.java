// Stands in for a misnamed interface: something a key press closes (a software keyboard controller's hide).
package app.platform;

public interface Closeable {
    void close();
}
