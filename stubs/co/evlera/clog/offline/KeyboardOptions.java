// Stand-in for Compose foundation's KeyboardOptions as compiled code builds it (renamed offline.KeyboardOptions): the
// keyboard type and IME action ids and the defaults mask; there is no keyboard here.
package co.evlera.clog.offline;

public class KeyboardOptions {
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptions(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
