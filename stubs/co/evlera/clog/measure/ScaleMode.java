// Stand-in for Compose UI's ContentScale under another name (measure.ScaleMode): a measure.ContentScale; it draws nothing.
package co.evlera.clog.measure;

public class ScaleMode extends co.evlera.clog.measure.ContentScale {
}
