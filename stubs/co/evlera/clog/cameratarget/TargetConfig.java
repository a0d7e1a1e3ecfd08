// Stand-in for CameraX's TargetConfig options (renamed cameratarget.TargetConfig).
package co.evlera.clog.cameratarget;

public final class TargetConfig {
    public static final Object TARGET_CLASS = "camerax.core.target.class";
    public static final Object TARGET_NAME = "camerax.core.target.name";

    private TargetConfig() {
    }
}
