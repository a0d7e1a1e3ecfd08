// Stand-in for a Compose UI / Material class under a renamed name (image.ImageUrls): the members its callers use; draws nothing.
package co.evlera.clog.image;

public class ImageUrls {
}
