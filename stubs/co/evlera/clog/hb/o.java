// Stand-in for Navigation 3's SinglePaneScene under its renamed name hb.o that no caller here builds: b is the entry content it shows.
package co.evlera.clog.hb;

public class o {
    public Content b;

    /** The content as its caller runs it: a(composer, changed). */
    public interface Content {
        void a(Object composer, int changed);
    }
}
