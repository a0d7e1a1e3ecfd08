// Stand-in for Media3's Format under a renamed name (tracks.ErrorInfo): the track properties a name is built from;
// -1 marks an unknown number.
package co.evlera.clog.tracks;

public class ErrorInfo {
    public String language;
    public String label;
    public String sampleMimeType;
    public String codecs;
    public int bitrate = -1;
    public int channelCount = -1;
    public int sampleRate = -1;
    public int width = -1;
    public int height = -1;
    public int roleFlags;
}
