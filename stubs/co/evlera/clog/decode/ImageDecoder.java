// Stand-in for a Coil decoder factory (renamed decode.ImageDecoder) the app registers with its image loader; the stand-in loader decodes nothing.
package co.evlera.clog.decode;

public final class ImageDecoder {
}
