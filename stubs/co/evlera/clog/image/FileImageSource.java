// Stand-in for Telephoto's SubSamplingImageSource.file (renamed image.FileImageSource): the file's path.
package co.evlera.clog.image;

public class FileImageSource {
    public final java.nio.file.Path path;

    public FileImageSource(java.nio.file.Path path) {
        this.path = path;
    }
}
