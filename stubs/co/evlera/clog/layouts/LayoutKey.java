// Stand-in for a class of another version that no caller here builds (renamed layouts.LayoutKey): a cache key.
package co.evlera.clog.layouts;

public class LayoutKey extends Layout {
    public final String key;

    public LayoutKey(String key) {
        this.key = key;
    }
}
