package co.evlera.clog.activity;

import co.evlera.clog.components.RetainedComponentBuilderEntryPoint;
import co.evlera.clog.components.SavedStateHandleHolder;

/**
 * The application component's type as the Hilt managers see it: a generated component that builds one
 * activity-retained component for each retained SavedStateHandleHolder.
 */
public abstract class BaseComponent implements co.evlera.clog.sw.a, RetainedComponentBuilderEntryPoint {
    @Override
    public final Object retainedComponent(SavedStateHandleHolder holder) {
        return new RetainedComponent((ServiceComponent) this, holder);
    }
}
