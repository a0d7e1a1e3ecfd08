// Stand-in for a class of another version that no caller here builds (renamed proxy.ProxyFrameSource): a frame source class
// the codec-candidate comparator ranks last.
package co.evlera.clog.proxy;

public class ProxyFrameSource {
}
