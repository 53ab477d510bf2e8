/*
 * Failed ApiResult that carries a required message and an optional business code, HTTP status and
 * popup payload. isSuccess is always false, and equality and hashing cover all four fields. The
 * generic type is only nominal, since a failure holds no data.
 */
package network.response;

import cc.taltero.qiaodao.core.network.PopupPayload;

import kotlin.jvm.internal.Intrinsics;

public final class Failure<T> implements ApiResult<T> {
    public final String message;
    public final Integer code;
    public final Integer httpStatus;
    public final PopupPayload popup;

    public Failure(String message, Integer code, Integer httpStatus, PopupPayload popup) {
        // A null message throws at construction, so message is never null afterwards and hashCode
        // can call it directly.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        this.code = code;
        this.httpStatus = httpStatus;
        this.popup = popup;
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
        if (!(other instanceof Failure)) {
            return false;
        }
        Failure failure = (Failure) other;
        // Each field is compared with null-safe areEqual, so two failures with the same message
        // and all-null extras are equal.
        return Intrinsics.areEqual(this.message, failure.message) && Intrinsics.areEqual(this.code, failure.code) && Intrinsics.areEqual(this.httpStatus, failure.httpStatus) && Intrinsics.areEqual(this.popup, failure.popup);
    }

    public int hashCode() {
        // Null code, status or popup each add 0 before the next multiplication by 31.
        int result = this.message.hashCode();
        int result2 = result * 31;
        Integer num = this.code;
        int result3 = (result2 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.httpStatus;
        int result4 = (result3 + (num2 == null ? 0 : num2.hashCode())) * 31;
        PopupPayload popupPayload = this.popup;
        return result4 + (popupPayload != null ? popupPayload.hashCode() : 0);
    }

    public String toString() {
        return "Failure(message=" + this.message + ", code=" + this.code + ", httpStatus=" + this.httpStatus + ", popup=" + this.popup + ")";
    }
}
