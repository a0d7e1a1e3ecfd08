// Stand-in for the content scales the banner names (renamed measure.ContentScales): one instance each, so the non-null parameters they are
// handed to get a value; nothing is scaled or drawn.
package co.evlera.clog.measure;

public class ContentScales {
    public static co.evlera.clog.measure.ContentScale badgeScale = new co.evlera.clog.measure.ContentScale();
    public static co.evlera.clog.measure.ContentScale videoScale = new co.evlera.clog.measure.ContentScale();
}
