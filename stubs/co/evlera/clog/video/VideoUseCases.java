// Stand-in for CameraX's video use-case check (renamed video.VideoUseCases): the stand-in has no VideoCapture use case.
package co.evlera.clog.video;

import co.evlera.clog.camera.UseCase;

public final class VideoUseCases {
    private VideoUseCases() {
    }

    public static boolean isVideoCapture(UseCase useCase) {
        return false;
    }
}
