// Stand-in for Media3's ExtractorOutput (renamed support.TrackOutputProvider): hands an extractor its track outputs.
package co.evlera.clog.support;

public interface TrackOutputProvider {
    OutputTrack createRange(int id, int type);

    void setCallback(ImageData seekMap);
}
