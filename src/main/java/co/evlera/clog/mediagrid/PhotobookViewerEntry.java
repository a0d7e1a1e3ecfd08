package co.evlera.clog.mediagrid;

import co.evlera.clog.activity.ServiceProvider;

/**
 * The assisted factory of the photobook viewer's view model (lambdas.SessionStateStore) (what the navigation entry's creation callback receives): it hands the callback
 * the view-model component, whose scope makes the view model's dependencies.
 */
public final class PhotobookViewerEntry {
    public final ServiceProvider component;

    public PhotobookViewerEntry(ServiceProvider component) {
        this.component = component;
    }
}
