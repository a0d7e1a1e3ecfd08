package co.evlera.clog.mediagrid;

import co.evlera.clog.activity.ServiceProvider;

/**
 * The assisted factory of the photocard viewer's view model (photocardviewer.PhotocardViewModel) (what the navigation entry's
 * creation callback, lambda.LambdaAdapter 11, receives): it hands the callback the view-model component, whose scope makes
 * the view model's dependencies.
 */
public final class PhotocardViewerEntry {
    public final ServiceProvider component;

    public PhotocardViewerEntry(ServiceProvider component) {
        this.component = component;
    }
}
