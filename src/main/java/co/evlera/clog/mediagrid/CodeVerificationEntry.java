package co.evlera.clog.mediagrid;

import co.evlera.clog.activity.ServiceProvider;

/**
 * The assisted factory of the code verification screen's view model (viewmodel.ConnectionViewModel) (what the navigation
 * entry's creation callback, lambda.LambdaAdapter 13, receives): it hands the callback the view-model component, whose
 * scope makes the view model's dependencies.
 */
public final class CodeVerificationEntry {
    public final ServiceProvider component;

    public CodeVerificationEntry(ServiceProvider component) {
        this.component = component;
    }
}
