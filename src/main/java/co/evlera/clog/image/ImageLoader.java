package co.evlera.clog.image;

import co.evlera.clog.kind.KindSelector;

/**
 * The splash's service-status use case: {@link #mediaHolder} asks the album API whether this app
 * version must or should be updated (SplashStepHandler's service status step).
 */
public class ImageLoader {
    public final KindSelector mediaHolder;

    public ImageLoader(KindSelector mediaHolder) {
        this.mediaHolder = mediaHolder;
    }
}
