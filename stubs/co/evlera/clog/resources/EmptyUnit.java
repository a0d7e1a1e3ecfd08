// Stand-in for Kotlin's EmptyMap as the decompiled code names it (renamed resources.EmptyUnit): an empty map.
package co.evlera.clog.resources;

public class EmptyUnit extends java.util.AbstractMap<Object, Object> {
    public static final EmptyUnit INSTANCE = new EmptyUnit();

    private EmptyUnit() {
    }

    @Override
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
