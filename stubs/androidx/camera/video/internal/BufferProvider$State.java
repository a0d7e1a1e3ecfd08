// Stand-in for CameraX's BufferProvider.State, under the binary name the decompiled code imports.
package androidx.camera.video.internal;

public enum BufferProvider$State {
    ACTIVE, INACTIVE
}
