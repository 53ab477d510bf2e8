// Stand-in for a shortened name: okhttp3.MultipartBody.Part's createFormData (createPart = createFormData(name, filename, body)).
package multipart;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public final class MultipartFactory {
    private MultipartFactory() {}

    public static MultipartBody.Part createPart(String name, String filename, RequestBody body) {
        return MultipartBody.Part.createFormData(name, filename, body);
    }
}
