// Stand-in for Compose foundation's PagerLayoutInfo under the name pager.PagerLayoutInfo: the orientation and page size
// a pager was laid out with; the stand-in lays out nothing, so its page size is 0.
package co.evlera.clog.pager;

public class PagerLayoutInfo {
    public androidx.compose.foundation.gestures.Orientation orientation = androidx.compose.foundation.gestures.Orientation.Horizontal;
    public int pageSize;
}
