// Stand-in for Media3's SeekMap (renamed support.ImageData): how a stream seeks.
package co.evlera.clog.support;

public interface ImageData {
}
