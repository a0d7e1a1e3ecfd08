/*
 * Runnable that finishes a wakeful upload request on the service held in serviceHolder. It asks
 * the UploadService whether startId was its last request. Only then does it log, fetch the
 * component logger and complete the wakeful intent; earlier start ids do nothing.
 */
package co.evlera.clog.model;

import android.app.Service;
import android.content.Intent;

import co.evlera.clog.support2.TaggedWrapper;

public final class UploadCompletionTask implements Runnable {
    public final TaggedWrapper serviceHolder;
    public final int startId;
    public final MeasurementLogger logger;
    public final Intent intent;

    public UploadCompletionTask(TaggedWrapper taggedWrapper, int i, MeasurementLogger measurementLogger, Intent intent) {
        this.serviceHolder = taggedWrapper;
        this.startId = i;
        this.logger = measurementLogger;
        this.intent = intent;
    }

    @Override
    public final void run() {
        Service service = (Service) this.serviceHolder.target;
        int i = this.startId;
        if (((UploadService) service).isLastStartId(i)) {
            this.logger.verbose.logValue(i, "Local AppMeasurementService processed last upload request. StartId");
            // A second logger from AppComponents, passed to checkInitialized, records the
            // completion separately from the logger given to the constructor.
            MeasurementLogger componentLogger = AppComponents.getInstance(service, null, null, null).logger;
            AppComponents.checkInitialized(componentLogger);
            componentLogger.verbose.log("Completed wakeful intent.");
            ((UploadService) service).completeWakefulIntent(this.intent);
        }
    }
}
