// Stand-in for CameraX's feature-group UseCaseType.
package androidx.camera.core.featuregroup.impl;

public enum UseCaseType {
    PREVIEW, IMAGE_CAPTURE, VIDEO_CAPTURE, STREAM_SHARING, UNDEFINED
}
