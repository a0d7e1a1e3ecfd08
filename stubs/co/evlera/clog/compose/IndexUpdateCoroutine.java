// Stand-in for a class of Compose foundation's lazy list under its renamed name compose.IndexUpdateCoroutine: the decompiled callers name it; it draws nothing.
package co.evlera.clog.compose;

public class IndexUpdateCoroutine {
    /** The values it was made with, in order. */
    public final Object[] given;

    public IndexUpdateCoroutine(co.evlera.clog.compose.SettingsStore a0, int a1, Object a2, int a3) {
        this.given = new Object[]{a0, a1, a2, a3};
    }

}
