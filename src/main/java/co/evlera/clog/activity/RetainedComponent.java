package co.evlera.clog.activity;

import android.app.Activity;

import co.evlera.clog.app.ActivityComponentImpl;
import co.evlera.clog.components.ActivityComponentBuilderEntryPoint;
import co.evlera.clog.components.SavedStateHandleHolder;

/**
 * The activity-retained component: kept across configuration changes, it holds the application
 * component and the activity's SavedStateHandleHolder, and builds the activity components.
 */
public final class RetainedComponent implements co.evlera.clog.sw.a, ActivityComponentBuilderEntryPoint {
    public final ServiceComponent singletonComponent;
    public final SavedStateHandleHolder savedStateHandleHolder;

    public RetainedComponent(ServiceComponent singletonComponent, SavedStateHandleHolder savedStateHandleHolder) {
        this.singletonComponent = singletonComponent;
        this.savedStateHandleHolder = savedStateHandleHolder;
    }

    @Override
    public Object activityComponent(Activity activity) {
        return new ActivityComponentImpl(singletonComponent, this, activity);
    }
}
