package co.evlera.clog.mediagrid;

import co.evlera.clog.activity.ServiceProvider;

/**
 * The assisted factory of the photocard screen's view model (album3.FeedViewModel) (what the navigation entry's creation
 * callback, lambda.LambdaAdapter 10, receives): it hands the callback the view-model component, whose scope makes the view
 * model's dependencies.
 */
public final class PhotocardEntry {
    public final ServiceProvider component;

    public PhotocardEntry(ServiceProvider component) {
        this.component = component;
    }
}
