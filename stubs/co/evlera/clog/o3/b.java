// Stand-in for Compose runtime-saveable's SaveableStateHolder under its renamed name o3.b: e (SaveableStateProvider)
// shows content under a key; no state is written out of the process, so the content just runs.
package co.evlera.clog.o3;

public class b {
    /** SaveableStateProvider(key, content). */
    public void e(Object key, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf((changed >> 3) & 14));
    }
}
