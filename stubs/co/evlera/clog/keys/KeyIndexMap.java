// Stand-in for Compose foundation's LazyLayoutKeyIndexMap (renamed keys.KeyIndexMap): no items are laid out, so no key has an
// index (getKey null: the caller falls back to the default key; getIndex -1 as in Compose's empty map).
package co.evlera.clog.keys;

public class KeyIndexMap {
    public Object getKey(int index) {
        return null;
    }

    public int getIndex(Object key) {
        return -1;
    }
}
