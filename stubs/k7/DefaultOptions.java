// Stand-in for a shortened name: coil.util.-Requests (DefaultOptions.a = DEFAULT_REQUEST_OPTIONS); Java can't name that class, so it is read reflectively.
package k7;

import coil.request.DefaultRequestOptions;

public final class DefaultOptions {
    private DefaultOptions() {}

    public static final DefaultRequestOptions a = read();

    private static DefaultRequestOptions read() {
        try {
            return (DefaultRequestOptions) Class.forName("coil.util.-Requests").getMethod("getDEFAULT_REQUEST_OPTIONS").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
