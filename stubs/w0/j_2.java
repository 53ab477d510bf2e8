// Stand-in for a shortened name: okhttp3.MultipartBody.Part's createFormData (c = createFormData(name, filename, body)).
package w0;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public final class j_2 {
    private j_2() {}

    public static MultipartBody.Part c(String name, String filename, RequestBody body) {
        return MultipartBody.Part.createFormData(name, filename, body);
    }
}
