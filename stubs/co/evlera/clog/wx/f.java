// Stand-in for the album cover composable under its renamed name wx.f (a: video cover URL, image URL, background
// colour, modifier): a plain stand-in that draws nothing; the composer is left as it was.
package co.evlera.clog.wx;

public final class f {
    private f() {
    }

    public static void a(String videoCoverUrl, String imageUrl, long backgroundColor, co.evlera.clog.t3.p modifier, Object composer, int changed) {
    }
}
