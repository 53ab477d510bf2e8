/*
 * Pins ImageUrls.thumbnailUrl's output for a cloud-storage URL, another host, a zero width and
 * null.
 */
package app.image;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The image-URL rules the lists' avatars and photos rest on: COS thumbnails and the avif-to-webp swap. */
public class ImageUrlsTest {
    private static final String COS = "https://b-1.cos.ap-shanghai.myqcloud.com/u/1.jpg";

    @Test
    public void thumbnailIsAddedAsImageMogr2Query() {
        // Width 180 and quality 80 become an imageMogr2 thumbnail query ending in webp format,
        // added after ?.
        assertEquals(COS + "?imageMogr2/thumbnail/180x/quality/80/format/webp/ignore-error/1",
                ImageUrls.thumbnailUrl(180, 80, COS));
        // A URL that already has a query gets the same parameters after &.
        assertEquals(COS + "?a=1&imageMogr2/thumbnail/180x/quality/80/format/webp/ignore-error/1",
                ImageUrls.thumbnailUrl(180, 80, COS + "?a=1"));
    }

    @Test
    public void otherHostsAndNoSizeKeepTheUrl() {
        assertEquals("https://example.org/1.jpg", ImageUrls.thumbnailUrl(180, 80, "https://example.org/1.jpg"));
        // A width of 0 adds no thumbnail, yet an avif format in an existing imageMogr2 query is
        // still swapped for webp.
        assertEquals(COS + "?imageMogr2/format/webp", ImageUrls.thumbnailUrl(0, 80, COS + "?imageMogr2/format/avif"));
        // null in gives null out.
        assertEquals(null, ImageUrls.thumbnailUrl(180, 80, null));
    }
}
