// Stand-in for Compose UI's draw style Fill (renamed c4.h): the style that fills a shape; it draws nothing.
package co.evlera.clog.c4;

public final class h extends f {
    public static final h a = new h();

    private h() {
    }
}
