// Stand-in for Kotlin's EmptyMap under the renamed name common.EmptyUnit (image.ImageMeasurePolicy hands it as a
// layout's alignment lines): an empty map; a is the instance.
package co.evlera.clog.common;

public final class EmptyUnit extends java.util.AbstractMap<Object, Object> {
    public static final EmptyUnit a = new EmptyUnit();

    private EmptyUnit() {
    }

    @Override
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
