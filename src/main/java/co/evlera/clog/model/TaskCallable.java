/*
 * Callable that runs one of three lookups, chosen by taskType, against an owner and a payload
 * fixed at construction. Types 0 and 1 treat the owner as a MeasurementHost and call assertReady
 * on its manager before using it. Type 0 loads from the uploader by a String appId payload; type 1
 * wraps the bundle loaded for an AppMetadata payload's appId in a BundleHolder. Any other type
 * treats the owner as an AppMeasurementManager and returns the app instance id behind two consent
 * checks.
 */
package co.evlera.clog.model;

import com.google.android.gms.measurement.internal.zzjk;

import java.util.Objects;
import java.util.concurrent.Callable;

import co.evlera.clog.parcel4.ParcelChecks;

public final class TaskCallable implements Callable {
    public final int taskType;
    public final Object payload;
    public final Object owner;

    /**
     * The caller's int becomes taskType unchecked; call casts owner to MeasurementHost for 0 and
     * 1.
     */
    public TaskCallable(MeasurementHost measurementHost, Object obj, int i) {
        this.taskType = i;
        this.payload = obj;
        this.owner = measurementHost;
    }

    /**
     * Fixes taskType at 2, which reaches the default branch of call; the manager is null-checked
     * here so call can cast it directly.
     */
    public TaskCallable(AppMeasurementManager appMeasurementManager, AppMetadata appMetadata) {
        this.taskType = 2;
        this.payload = appMetadata;
        Objects.requireNonNull(appMeasurementManager);
        this.owner = appMeasurementManager;
    }

    @Override
    public final Object call() {
        int i = this.taskType;
        Object obj = this.owner;
        Object obj2 = this.payload;
        switch (i) {
            case 0:
                ((MeasurementHost) obj).manager.assertReady();
                ClickStore clickStore = ((MeasurementHost) obj).manager.uploader;
                AppMeasurementManager.checkComponent(clickStore);
                return clickStore.loadForAppId((String) obj2);
            case 1:
                AppMeasurementManager appMeasurementManager = ((MeasurementHost) obj).manager;
                appMeasurementManager.assertReady();
                return new BundleHolder(appMeasurementManager.loadAppBundle(((AppMetadata) obj2).appId));
            default:
                // Returns the app instance id only when analytics storage consent is granted
                AppMetadata appMetadata = (AppMetadata) obj2;
                String str = appMetadata.appId;
                ParcelChecks.checkString(str);
                AppMeasurementManager appMeasurementManager2 = (AppMeasurementManager) obj;
                ConsentSettings consentSettings = appMeasurementManager2.getConsentSettings(str);
                zzjk analyticsStorage = zzjk.ANALYTICS_STORAGE;
                if (consentSettings.isGranted(analyticsStorage)) {
                    // Consent parsed from appBuildVersion must also grant analytics storage; the
                    // stored settings alone are not enough.
                    ConsentSettings requestConsent = ConsentSettings.parse(100, appMetadata.appBuildVersion);
                    if (requestConsent.isGranted(analyticsStorage)) {
                        return appMeasurementManager2.loadAppInfo(appMetadata).getAppInstanceId();
                    }
                    appMeasurementManager2.getLogger().verbose.log("Analytics storage consent denied. Returning null app instance id");
                    return null;
                }
                appMeasurementManager2.getLogger().verbose.log("Analytics storage consent denied. Returning null app instance id");
                return null;
        }
    }
}
