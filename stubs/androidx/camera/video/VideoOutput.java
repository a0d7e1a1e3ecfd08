// Stand-in for CameraX's VideoOutput: a sink of video frames.
package androidx.camera.video;

public interface VideoOutput {
}
