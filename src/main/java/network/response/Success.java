/*
 * Successful ApiResult that holds the typed data and an optional popup payload; isSuccess is
 * always true, and equality and hashing use both fields.
 */
package network.response;

import cc.taltero.qiaodao.core.network.PopupPayload;

import kotlin.jvm.internal.Intrinsics;

public final class Success<T> implements ApiResult<T> {
    public final T data;
    public final PopupPayload popup;

    public Success(T data, PopupPayload popup) {
        // data may be null, so callers cannot treat a Success as proof that data is present.
        this.data = data;
        this.popup = popup;
    }

    @Override
    public boolean isSuccess() {
        return true;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Success)) {
            return false;
        }
        Success success = (Success) other;
        return Intrinsics.areEqual(this.data, success.data) && Intrinsics.areEqual(this.popup, success.popup);
    }

    public int hashCode() {
        Object obj = this.data;
        // Null data and a null popup each contribute 0, so Success(null, null) hashes to 0.
        int result = (obj == null ? 0 : obj.hashCode()) * 31;
        PopupPayload popupPayload = this.popup;
        return result + (popupPayload != null ? popupPayload.hashCode() : 0);
    }

    public String toString() {
        return "Success(data=" + this.data + ", popup=" + this.popup + ")";
    }
}
