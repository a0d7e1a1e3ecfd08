// Stand-in for a library class under a renamed name (image.ImageUrls, image-server URL helpers): the image server's resize
// form is not known here, so resize gives null, which its callers read as "use the original URL".
package co.evlera.clog.image;

public class ImageUrls {
    /** The URL of [url]'s image at [width] px, or null when it can't be resized. */
    public static String resize(int width, String url) {
        return null;
    }
}
