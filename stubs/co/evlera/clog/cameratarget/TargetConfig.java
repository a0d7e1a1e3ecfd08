// Stand-in for CameraX's TargetConfig options under a renamed name (cameratarget.TargetConfig): the target class and
// target name options.
package co.evlera.clog.cameratarget;

public class TargetConfig {
    public static final co.evlera.clog.cameraconfig.ConfigOption TARGET_CLASS = new co.evlera.clog.cameraconfig.ConfigOption("camerax.core.target.class");
    public static final co.evlera.clog.cameraconfig.ConfigOption TARGET_NAME = new co.evlera.clog.cameraconfig.ConfigOption("camerax.core.target.name");
}
