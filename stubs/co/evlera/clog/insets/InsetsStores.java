// Stand-in for Compose foundation's WindowInsetsHolder caches (by view) under the field names the decompiled callers
// read; the holder classes of the renamed names (insets, layout, foundation .InsetsStore) extend it. They stay empty.
package co.evlera.clog.insets;

import java.util.WeakHashMap;

public class InsetsStores {
    public static final WeakHashMap<Object, Object> cache = new WeakHashMap<>();
    public static final WeakHashMap<Object, Object> viewInsets = cache;
    public static final WeakHashMap<Object, Object> VIEW_MAP = cache;
    public static final WeakHashMap<Object, Object> viewInsetsCache = cache;
    public static final WeakHashMap<Object, Object> insetsByView = cache;
    public static final WeakHashMap<Object, Object> viewHolders = cache;
    public static final WeakHashMap<Object, Object> viewMap = cache;

    protected InsetsStores() {
    }
}
