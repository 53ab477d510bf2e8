// Stands in for a shortened name: okhttp3.Callback, with its two members under the short names the callers implement (c = onResponse, q = onFailure).
package w9;

public interface i_2 extends okhttp3.Callback {
    void c(okhttp3.Call call, okhttp3.Response response);

    void q(okhttp3.Call call, java.io.IOException e);

    @Override
    default void onResponse(okhttp3.Call call, okhttp3.Response response) {
        c(call, response);
    }

    @Override
    default void onFailure(okhttp3.Call call, java.io.IOException e) {
        q(call, e);
    }
}
