// Stand-in for CameraX's StopCodecAfterSurfaceRemovalCrashMediaServerQuirk: a device quirk, named by class when quirks are looked up; no device has it here.
package androidx.camera.video.internal.compat.quirk;

public final class StopCodecAfterSurfaceRemovalCrashMediaServerQuirk {
    private StopCodecAfterSurfaceRemovalCrashMediaServerQuirk() {
    }
}
