// Stand-in for a Compose foundation text field constant under a renamed name (offline.TextFieldConstants).
package co.evlera.clog.offline;

public final class TextFieldConstants {
    public static final int DEFAULT = 0;

    private TextFieldConstants() {
    }
}
