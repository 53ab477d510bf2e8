// Stand-in for the app's backend (part of the stand-in server): the route table, and helpers the route groups share.
package server;

import java.util.Locale;

/**
 * The route table: each group registers its paths on the server. A path the app gains later
 * (another Retrofit interface) is one more s.route(...) line in the group it belongs to.
 */
final class Routes {
    private Routes() {
    }

    static void registerAll(StandInServer s) {
        ContentRoutes.register(s);   // api.ContentApi
        UserRoutes.register(s);      // api.UserApi
        ProfileRoutes.register(s);   // api.UserApi2
        PayRoutes.register(s);       // api.WxPayApi
        AuthRoutes.register(s);      // sign-in (api.AuthApi, not yet in the project)
        ChatRoutes.register(s);      // chat REST (app.upload ChatApiService, not yet in the project)
        PushRoutes.register(s);      // api.DevicePushApi
        DecorationRoutes.register(s); // api.DecorationApi
    }

    /**
     * The 0-based page index of the request's "page" query. base 1: the app counts pages from 1
     * there, and page 0 is read as the first page too.
     */
    static int page(Req r, int base) {
        int p = r.queryInt("page", base);
        return Math.max(0, p - base);
    }

    static int size(Req r, int fallback) {
        int s = r.queryInt("size", fallback);
        return s <= 0 ? fallback : Math.min(s, 200);
    }

    /** Stores an uploaded file and returns the URL it is served back under. */
    static String saveUpload(StandInServer s, Multipart.Part part, String prefix) {
        if (part == null || part.data.length == 0) {
            throw Reply.refusal(400, "没有收到文件");
        }
        Store.Upload up = new Store.Upload();
        String ext = "";
        if (part.filename != null && part.filename.lastIndexOf('.') >= 0) {
            ext = part.filename.substring(part.filename.lastIndexOf('.')).toLowerCase(Locale.ROOT);
        }
        up.name = prefix + "-" + s.store().nextId() + ext;
        up.contentType = part.contentType;
        up.data = part.data;
        s.store().uploads.put(up.name, up);
        return s.views().url(up.name);
    }
}
