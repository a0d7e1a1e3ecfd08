// Stand-in for Compose foundation's per-type insets animation values under a renamed name (platform.InsetsValue): only
// parse.DispatchFunction's kinds name it (nothing builds that class); the lines and values read there.
package co.evlera.clog.platform;

public class InsetsValue {
    public int start;
    public int end;
    public androidx.compose.runtime.State<Object> animating;
    public Object sourceLine;
    public int sourceValue;
    public Object targetLine;
    public int targetValue;
}
