package co.evlera.clog.mediagrid;

import co.evlera.clog.activity.ServiceProvider;

/**
 * The assisted factory of the media grid's view model (media2.MediaViewModel) (what the navigation entry's creation callback receives): it hands the callback
 * the view-model component, whose scope makes the view model's dependencies.
 */
public final class MediaEntry {
    public final ServiceProvider component;

    public MediaEntry(ServiceProvider component) {
        this.component = component;
    }
}
