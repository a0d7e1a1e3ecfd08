package co.evlera.clog.mediagrid;

import co.evlera.clog.activity.ServiceProvider;

/**
 * The assisted factory of the video player's view model (video.TrackViewModel) (what the navigation entry's creation callback receives): it hands the callback
 * the view-model component, whose scope makes the view model's dependencies.
 */
public final class VideoPlayerEntry {
    public final ServiceProvider component;

    public VideoPlayerEntry(ServiceProvider component) {
        this.component = component;
    }
}
