// Stand-in for the image library's painter source under its renamed name image.ImageSource (what an async image
// loads from; IconKt's image composables take it); no member is read.
package co.evlera.clog.image;

public interface ImageSource {
}
