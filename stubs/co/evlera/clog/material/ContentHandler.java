// Stand-in for Material 3's EnterAlwaysScrollBehavior (renamed material.ContentHandler): keeps its state, specs and
// canScroll; its nested scroll connection leaves every scroll to the content, as nothing is laid out.
package co.evlera.clog.material;

public class ContentHandler extends co.evlera.clog.w2.h0 {
    public final Object state;
    public final Object snapAnimationSpec;
    public final Object flingAnimationSpec;
    public final kotlin.jvm.functions.Function0 canScroll;
    public final Object nestedScrollConnection = new Object();
    public final Offset scroller = new Offset();

    public ContentHandler(Object state, Object snapAnimationSpec, Object flingAnimationSpec,
            kotlin.jvm.functions.Function0 canScroll) {
        this.state = state;
        this.a = (FloatTriple) state;
        this.snapAnimationSpec = snapAnimationSpec;
        this.flingAnimationSpec = flingAnimationSpec;
        this.canScroll = canScroll;
    }

    /** The offset the behaviour has scrolled the bar by. */
    public static final class Offset {
        public float offset;
    }
}
