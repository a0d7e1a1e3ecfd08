// Stand-in for CameraX's ImageAnalysis.Analyzer (renamed analysis.ImageAnalyzer): gets each camera frame.
package co.evlera.clog.analysis;

public interface ImageAnalyzer {
    void analyze(SurfaceRequestResult frame);
}
