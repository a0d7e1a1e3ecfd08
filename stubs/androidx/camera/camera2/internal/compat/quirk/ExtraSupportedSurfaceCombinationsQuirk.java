// Stand-in for CameraX's ExtraSupportedSurfaceCombinationsQuirk: a device quirk, named by class when quirks are looked up; no device has it here.
package androidx.camera.camera2.internal.compat.quirk;

public final class ExtraSupportedSurfaceCombinationsQuirk {
    private ExtraSupportedSurfaceCombinationsQuirk() {
    }
}
