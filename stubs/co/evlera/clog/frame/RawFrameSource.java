// Stand-in for a class of another version that no caller here builds (renamed frame.RawFrameSource): a frame source class
// the codec-candidate comparator ranks last.
package co.evlera.clog.frame;

public class RawFrameSource {
}
