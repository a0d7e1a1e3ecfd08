package co.evlera.clog.mediagrid;

import co.evlera.clog.activity.ServiceProvider;

/**
 * The assisted factory of the album detail view model (album5.AlbumDetailViewModel) (what the navigation entry's creation callback,
 * functions2.DispatchFunction 22, receives): it hands the callback the view-model component, whose scope makes the view model's
 * dependencies.
 */
public final class AlbumDetailEntry {
    public final ServiceProvider component;

    public AlbumDetailEntry(ServiceProvider component) {
        this.component = component;
    }
}
