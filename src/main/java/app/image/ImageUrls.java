/*
 * Rewrites image URLs that contain "myqcloud.com". avifToWebp hands the URL, "format/avif" and
 * "format/webp" to w_2.M. thumbnailUrl adds imageMogr2 thumbnail parameters, or places them before
 * any '&' part, and falls back to avifToWebp when it adds nothing. A null URL, one that passes the
 * p_2.d0 test, or one without "myqcloud.com" is returned unchanged by both methods.
 */
package app.image;

import app.coroutine.tasks.ViewModelFactory;

import app.geometry.ComposeHelperKt;

import b9.p_2;
import b9.w_2;

public final class ImageUrls {
    public static String avifToWebp(String url) {
        if (url == null || p_2.d0(url)) {
            return url;
        }
        // Only URLs for which the p_2.S test on "myqcloud.com" succeeds reach w_2.M; all others
        // are returned as given.
        return !p_2.S(url, "myqcloud.com", false) ? url : w_2.M(url, "format/avif", "format/webp");
    }

    public static String thumbnailUrl(int size, int shortEdge, String src) {
        if (src == null || p_2.d0(src)) {
            return src;
        }
        if (!p_2.S(src, "myqcloud.com", false)) {
            return src;
        }
        // A size of zero or below, or a URL that passes the "imageView2" test, gets only the
        // avifToWebp treatment and no thumbnail.
        if (size <= 0) {
            return avifToWebp(src);
        } else if (p_2.S(src, "imageView2", false)) {
            return avifToWebp(src);
        } else {
            String params = androidx.compose.runtime.a_2.e(size, shortEdge, "thumbnail/", "x/quality/");

            if (!p_2.S(src, "imageMogr2", false)) {
                // No imageMogr2 params yet -> add thumbnail and webp conversion.
                String addParams;
                addParams = ViewModelFactory.concat("imageMogr2/", params, "/format/webp/ignore-error/1");
                String separator;
                // The new parameters are joined with "?" when the p_2.T test for '?' fails, and
                // with "&" otherwise.
                if (!p_2.T(src, '?')) {
                    separator = "?";
                } else {
                    separator = "&";
                }
                return ComposeHelperKt.concat(src, separator, addParams);
            }

            // Already has imageMogr2 params -> append the thumbnail before the other query params.
            if (p_2.S(src, "thumbnail", false)) {
                // A URL that already passes the "thumbnail" test keeps its parameters and gets
                // only the avifToWebp treatment.
                return avifToWebp(src);
            }

            String sourceSafe = avifToWebp(src);
            if (sourceSafe == null) {
                sourceSafe = "";
            }

            // The text before and after '&' is handled separately so that the new thumbnail
            // parameters land before the '&' part; sourceFragment gets "" as its fallback value.
            String sourceBeforeFragment = p_2.t0(sourceSafe, '&');
            String sourceFragment = p_2.q0('&', sourceSafe, "");

            // Drop trailing '/' characters.
            CharSequence prefix = "";
            // Walks back from the end to the last character that is not '/'; for example, "a/b//"
            // becomes "a/b". A part made only of '/' characters, or an empty part, leaves prefix
            // as "".
            for (int index = sourceBeforeFragment.length() - 1; index >= 0; index--) {
                if (sourceBeforeFragment.charAt(index) != '/') {
                    prefix = sourceBeforeFragment.subSequence(0, index + 1);
                    break;
                }
            }

            String target = p_2.k0(prefix.toString(), "/ignore-error/1") + "/" + params + "/ignore-error/1";

            // A split-off '&' part is added back after the new parameters; when it is empty, the
            // target is returned alone.
            if (sourceFragment.length() == 0) {
                return target;
            } else {
                return ComposeHelperKt.concat(target, "&", sourceFragment);
            }
        }
    }
}
