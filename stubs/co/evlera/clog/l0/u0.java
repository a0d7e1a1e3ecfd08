// Stand-in for CameraX's use-case Config (renamed l0.u0): b the target-rotation option, h(option, default) reads an
// option (the stand-in holds none, so the default).
package co.evlera.clog.l0;

public class u0 {
    public static final Object b = "camerax.core.imageOutput.targetRotation";
    public final java.util.Map<Object, Object> options = new java.util.HashMap<>();

    public Object h(Object option, Object defaultValue) {
        Object value = options.get(option);
        return value != null ? value : defaultValue;
    }
}
