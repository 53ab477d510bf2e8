/*
 * ApiResult for a failure that carries only a required message and an optional underlying
 * Throwable; isSuccess is always false.
 */
package network.response;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkError<T> implements ApiResult<T> {
    public final Throwable cause;
    public final String message;

    public NetworkError(String message, Throwable cause) {
        // Throws on a null message, so hashCode can use it without a null check.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        this.cause = cause;
    }

    @Override
    public boolean isSuccess() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkError)) {
            return false;
        }
        NetworkError networkError = (NetworkError) other;
        // The cause is compared with its own equals, so two errors with the same message but
        // separate exception instances are unequal unless that exception type defines equality.
        return Intrinsics.areEqual(this.message, networkError.message) && Intrinsics.areEqual(this.cause, networkError.cause);
    }

    public int hashCode() {
        int result = this.message.hashCode();
        int result2 = result * 31;
        Throwable th = this.cause;
        return result2 + (th == null ? 0 : th.hashCode());
    }

    public String toString() {
        return "NetworkError(message=" + this.message + ", cause=" + this.cause + ")";
    }
}
