// Stand-in for Coil's SizeResolver under its renamed name size.Transformer (image.ImageRequestUtils hands one to a
// request): what size an image is loaded at.
package co.evlera.clog.size;

public interface Transformer {
    /** The size to load at; the stand-ins have no layout to measure, so the original size. */
    default ImageSize size() {
        return ImageSize.ORIGINAL;
    }
}
