/*
 * Runs one of several deferred jobs, picking the job by taskId and casting payload to the type
 * that job expects. The jobs are: measurement service connect and disconnect callbacks, the
 * app-backgrounded sequence, full upload-controller setup, upload and trigger scheduling, clamping
 * of logging settings into fixed ranges, a widget state reset, a simulated icon click and a
 * watchdog reset. Every branch casts payload without checking its type, so callers must pair each
 * taskId with the matching payload. Many branches call checkOnWorkerThread or an ensure*Ready
 * method before touching shared components, so those jobs expect to run on the worker thread.
 */
package co.evlera.clog.model;

import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.google.android.material.textfield.TextInputLayout;

import co.evlera.clog.applog.AppLogger;
import co.evlera.clog.applog.LogConfig;
import co.evlera.clog.config.Defaults;
import co.evlera.clog.db.EventStore;
import co.evlera.clog.engagement.EngagementTracker;
import co.evlera.clog.logging.LogTag;
import co.evlera.clog.logging.Logger2;
import co.evlera.clog.parcel4.ParcelChecks;
import co.evlera.clog.prefs.LongPreference;
import co.evlera.clog.support.ConnectionCallback;
import co.evlera.clog.sysinfo.SystemInfo;
import co.evlera.clog.time.DefaultClock;
import co.evlera.clog.trigger.UploadTrigger;
import co.evlera.clog.util.HashUtils;
import co.evlera.clog.anr.AnrWatchDog;
import co.evlera.clog.widget.StateController;

import java.io.File;
import java.util.concurrent.CopyOnWriteArrayList;

public final class DispatchTask implements Runnable {
    /**
     * Selects the branch in run; values 0 to 8 have their own case, and any other value falls
     * through to the watchdog reset.
     */
    public final int taskId;
    /**
     * Cast to a different type in each branch, so a payload that does not match taskId fails with
     * ClassCastException when run executes.
     */
    public final Object payload;

    /**
     * Fixes the task to branch 3, the upload-controller setup, with the manager as payload.
     */
    public DispatchTask(AppMeasurementManager manager, EventStore eventStore) {
        taskId = 3;
        this.payload = manager;
    }

    @Override
    public final void run() {
        int taskId = this.taskId;
        Object payload = this.payload;

        switch (taskId) {
            case 0:
                // Disconnect path: builds a ComponentName from the client's own context and the
                // measurement service class name, then reports it through onServiceDisconnected.
                ServiceConnectionHandler connectionHandler = (ServiceConnectionHandler) payload;
                MeasurementServiceClient disconnectedClient = connectionHandler.client;
                Context serviceContext = ((AppComponents) disconnectedClient.payload).context;
                disconnectedClient.onServiceDisconnected(new ComponentName(serviceContext, "com.google.android.gms.measurement.AppMeasurementService"));
                break;
            case 1:
                // Connect path: the payload is a callback wrapping the connection handler, and the
                // connected client's work is handed to the worker scheduler as ClientTask code 0
                // instead of running on the current thread.
                MeasurementServiceClient connectedClient = ((ServiceConnectionHandler) ((ConnectionCallback) payload).connection).client;
                Scheduler scheduler = ((AppComponents) connectedClient.payload).scheduler;
                AppComponents.ensureReady(scheduler);
                scheduler.runOnWorker(new ClientTask(connectedClient, 0));
                break;
            case 2:
                BackgroundEvent backgroundEvent = (BackgroundEvent) payload;
                SessionTracker sessionTracker = (SessionTracker) backgroundEvent.callback.tracker;
                // Runs the background transition in a fixed order: log it, persist the
                // backgrounded flag, mark the tracker, close out engagement time, notify the
                // service, then schedule a batch upload.
                sessionTracker.checkOnWorkerThread();
                AppComponents components = (AppComponents) sessionTracker.payload;
                MeasurementLogger logger = components.logger;
                Context appContext = components.context;
                AppComponents.ensureReady(logger);
                logger.info.log("Application going to the background");
                PersistedConfig persistedConfig = components.persistedConfig;
                AppComponents.ensureComponentReady(persistedConfig);
                // The flag is persisted before the in-memory tracker is updated, so the stored
                // state already reads backgrounded once inBackground becomes true.
                persistedConfig.backgrounded.set(true);
                sessionTracker.checkOnWorkerThread();
                sessionTracker.inBackground = true;
                MeasurementConfig config = components.config;
                // When engagement tracking is enabled, the elapsed time is recorded and the
                // tracker's pending task is cancelled, so engagement time stops counting while the
                // app is in the background.
                if (!config.isEngagementTrackingDisabled()) {
                    long elapsedMillis = backgroundEvent.elapsedMillis;
                    EngagementTracker engagementTracker = sessionTracker.engagementTracker;
                    engagementTracker.recordEngagement(elapsedMillis, false, false);
                    ((ScheduledTask) engagementTracker.pendingTask).cancel();
                }
                long backgroundedAt = backgroundEvent.timestampMillis;
                AppComponents.ensureReady(logger);
                logger.debug.logWithValue(backgroundedAt, "Application backgrounded at: timestamp_millis");
                MeasurementFrontend frontend = components.frontend;
                AppComponents.ensureModuleReady(frontend);
                frontend.checkOnWorkerThread();
                AppComponents frontendComponents = (AppComponents) frontend.payload;
                frontend.checkInitialized();
                MeasurementServiceClient client = frontendComponents.getServiceClient();
                client.checkOnWorkerThread();
                client.checkInitialized();
                // Labelled block: break notifyService skips only the service notification, and the
                // upload scheduling after it still runs.
                notifyService: {
                    // Services older than 242600 are not told about the background transition
                    if (client.hasService()) {
                        MeasurementUtils clientUtils = ((AppComponents) client.payload).utils;
                        AppComponents.ensureComponentReady(clientUtils);
                        if (clientUtils.getServiceVersion() < 242600) {
                            break notifyService;
                        }
                    }
                    MeasurementServiceClient notifyingClient = frontendComponents.getServiceClient();
                    notifyingClient.checkOnWorkerThread();
                    notifyingClient.checkInitialized();
                    AppMetadata appMetadata = notifyingClient.getAppMetadata(true);
                    notifyingClient.runWithService(new ServiceTask(notifyingClient, appMetadata, 1));
                }
                if (config.getBoolean(null, Flags.sgtmUploadEnabled)) {
                    MeasurementUtils utils = components.utils;
                    AppComponents.ensureComponentReady(utils);
                    long latencyMillis;
                    // Preview mode overrides the flag with a fixed 1000 ms latency, so uploads can
                    // be seen almost at once; otherwise the per-package batchUploadLatency flag is
                    // used.
                    if (utils.isPreviewEnabled(appContext.getPackageName(), config.previewKey)) {
                        latencyMillis = 1000L;
                    } else {
                        latencyMillis = config.getLong(appContext.getPackageName(), Flags.batchUploadLatency);
                    }
                    AppComponents.ensureReady(logger);
                    logger.verbose.logWithValue(latencyMillis, "[sgtm] Scheduling batch upload with minimum latency in millis");
                    AppComponents.ensureServiceReady(components.uploadScheduler);
                    components.uploadScheduler.scheduleUpload(latencyMillis);
                }
                break;
            case 3:
                AppMeasurementManager appMeasurementManager = (AppMeasurementManager) payload;
                appMeasurementManager.getScheduler().checkOnWorkerThread();

                // Builds the upload components in a fixed order; each one takes the manager, is
                // initialized, and only then is stored on it, so later components find the earlier
                // ones already present.
                appMeasurementManager.networkClient = new NetworkClient(appMeasurementManager);

                AppSettings appSettings = new AppSettings(appMeasurementManager);
                appSettings.initialize();
                appMeasurementManager.settings = appSettings;

                ConfigSource configSource = appMeasurementManager.configSource;
                MeasurementConfig measurementConfig = appMeasurementManager.getConfig();
                // The config source must be non-null before it is attached to the measurement
                // config.
                ParcelChecks.checkNotNull(configSource);
                measurementConfig.configSource = configSource;

                UploadPreferences uploadPreferences = new UploadPreferences(appMeasurementManager);
                uploadPreferences.initialize();
                appMeasurementManager.uploadPreferences = uploadPreferences;

                UploadValidator uploadValidator = new UploadValidator(appMeasurementManager);
                uploadValidator.initialize();
                appMeasurementManager.validator = uploadValidator;

                UploadQueue uploadQueue = new UploadQueue(appMeasurementManager, 1);
                uploadQueue.initialize();
                appMeasurementManager.queue = uploadQueue;

                UploadSessionStore uploadSessionStore = new UploadSessionStore(appMeasurementManager);
                uploadSessionStore.initialize();
                appMeasurementManager.sessionStore = uploadSessionStore;

                appMeasurementManager.dispatcher = new UploadDispatcher(appMeasurementManager);

                // A mismatch between the two counts is only logged; setup still continues and the
                // initialized flag is set regardless.
                if (appMeasurementManager.initializedCount != appMeasurementManager.expectedCount) {
                    appMeasurementManager.getLogger().error.logWithValues("Not all upload components initialized", appMeasurementManager.initializedCount, appMeasurementManager.expectedCount);
                }
                appMeasurementManager.initialized.set(true);
                appMeasurementManager.getLogger().verbose.log("UploadController is now fully initialized");

                appMeasurementManager.getScheduler().checkOnWorkerThread();

                AppSettings appSettings2 = appMeasurementManager.settings;
                AppMeasurementManager.ensureInitialized(appSettings2);
                appSettings2.ensureSchema();

                AppSettings appSettings3 = appMeasurementManager.settings;
                AppMeasurementManager.ensureInitialized(appSettings3);
                appSettings3.checkOnWorkerThread();
                appSettings3.checkInitialized();
                // Stale trigger URIs are purged only when triggers are supported and the maximum
                // age flag is non-zero; a zero age disables the purge.
                if (appSettings3.supportsTriggers()) {
                    Flag triggerUriMaxAge = Flags.triggerUriMaxAge;
                    if (((Long) triggerUriMaxAge.get(null)).longValue() != 0) {
                        SQLiteDatabase database = appSettings3.getDatabase();
                        AppComponents settingsComponents = (AppComponents) appSettings3.payload;
                        // getClass only dereferences the clock, so a null clock throws here, but
                        // the current time comes straight from System.currentTimeMillis.
                        settingsComponents.clock.getClass();
                        // abs() removes rows too far in either direction: with now at 1000000 and
                        // a maximum age of 500, rows stamped before 999500 or after 1000500 are
                        // deleted.
                        int deleted = database.delete("trigger_uris", "abs(timestamp_millis - ?) > cast(? as integer)",
                                new String[]{String.valueOf(System.currentTimeMillis()), String.valueOf(triggerUriMaxAge.get(null))});
                        if (deleted > 0) {
                            MeasurementLogger settingsLogger = settingsComponents.logger;
                            AppComponents.ensureReady(settingsLogger);
                            settingsLogger.verbose.logWithValue(deleted, "Deleted stale trigger uris. rowsDeleted");
                        }
                    }
                }

                // Zero marks a first run that has not been recorded yet, so the first-run time is
                // written once and never overwritten later.
                if (appMeasurementManager.uploadPreferences.firstRunTime.get() == 0) {
                    LongPreference firstRunTime = appMeasurementManager.uploadPreferences.firstRunTime;
                    ((DefaultClock) appMeasurementManager.getClock()).getClass();
                    firstRunTime.set(System.currentTimeMillis());
                }

                // Upload scheduling comes last, after every component exists and the database has
                // been cleaned.
                appMeasurementManager.scheduleUploads();
                break;
            case 4:
                UploadTrigger uploadTrigger = (UploadTrigger) payload;
                AppComponents triggerComponents = (AppComponents) uploadTrigger.payload;
                AppComponents.ensureServiceReady(triggerComponents.uploadScheduler);
                // Schedules an upload using the delay taken from the uploadDelay flag.
                triggerComponents.uploadScheduler.scheduleUpload((Long) Flags.uploadDelay.get(null));
                break;
            case 5:
                AppComponents appComponents = (AppComponents) payload;
                MeasurementUtils measurementUtils = appComponents.utils;
                MeasurementFrontend measurementFrontend = appComponents.frontend;
                AppComponents.ensureComponentReady(measurementUtils);
                measurementUtils.checkOnWorkerThread();
                // Only a trigger status of 1 counts as eligible; any other value just logs a
                // warning.
                if (measurementUtils.getTriggerStatus() == 1L) {
                    AppComponents.ensureModuleReady(measurementFrontend);
                    measurementFrontend.checkOnWorkerThread();
                    PendingTrigger pendingTrigger = measurementFrontend.pendingTrigger;
                    if (pendingTrigger != null) {
                        // Any earlier pending trigger is cancelled first, so only the newly
                        // started FrontendTask is left running.
                        pendingTrigger.cancel();
                    }
                    AppComponents.ensureModuleReady(measurementFrontend);
                    FrontendTask frontendTask = new FrontendTask(measurementFrontend, 3);
                    // The frontend task runs on a new, separate thread rather than on the worker
                    // scheduler.
                    Thread thread = new Thread(frontendTask);
                    thread.start();
                    break;
                } else {
                    MeasurementLogger measurementLogger = appComponents.logger;
                    AppComponents.ensureReady(measurementLogger);
                    measurementLogger.warning.log("registerTrigger called but app not eligible");
                    break;
                }
            case 6:
                LogTag logTag = SystemInfo.logger;
                LogConfig logConfig = (LogConfig) payload;
                long requestedFlushInterval = logConfig.flushIntervalMillis;
                int requestedFlushTriggerSize = logConfig.flushTriggerSize;
                long requestedCacheSize = logConfig.cacheSizeBytes;
                // The cache size is applied only after the logger is built and only in the main
                // process; the flush settings below are applied in every process.
                if (AppLogger.built.get() && SystemInfo.isMainProcess(AppLogger.getContext())) {
                    CopyOnWriteArrayList listeners = Defaults.listeners;
                    // Clamps to [10485760, 31457280]: a request of 5000000 becomes 10485760, one
                    // of 40000000 becomes 31457280, and a value in range is kept.
                    long appliedCacheSize = 10485760L;
                    if (requestedCacheSize >= 10485760L) {
                        appliedCacheSize = 31457280L;
                        if (10485760L <= requestedCacheSize && 31457280L >= requestedCacheSize) {
                            appliedCacheSize = requestedCacheSize;
                        }
                    }
                    Defaults.cacheSize = appliedCacheSize;
                    // Any clamped value triggers a warning that shows the rejected input.
                    if (appliedCacheSize != requestedCacheSize) {
                        Logger2.warn(logTag,
                                HashUtils.concat("cacheSize configurable range is [10485760, 31457280], input = ",
                                requestedCacheSize), null, 6);
                    }
                    File configDirectory = EventStore.INSTANCE.getDatabaseFile();
                    long committedCacheSize = Defaults.cacheSize;
                    try {
                        ContentValues values = new ContentValues();
                        values.put("events_cache_size", Long.valueOf(committedCacheSize));
                        // The clamped size is written through the content resolver so it is stored
                        // outside this process; a failure here is logged and otherwise ignored.
                        EventStore.contentResolver.insert(EventStore.INSTANCE.getCacheSizeUri(), values);
                    } catch (Exception commitError) {
                        Logger2.error(logTag, "commitCacheSize error", commitError, 4);
                    }
                } else if (16777216L != requestedCacheSize) {
                    Logger2.error(logTag, "cacheSize can only be set in the main process, ignored", null, 6);
                }
                CopyOnWriteArrayList configListeners = Defaults.listeners;
                // Clamps to [50, 200]: 20 becomes 50, 300 becomes 200, and 120 is kept.
                int appliedFlushTriggerSize = 50;
                if (requestedFlushTriggerSize >= 50) {
                    if (50 > requestedFlushTriggerSize || 200 < requestedFlushTriggerSize) {
                        appliedFlushTriggerSize = 200;
                    } else {
                        appliedFlushTriggerSize = requestedFlushTriggerSize;
                    }
                }
                Defaults.flushTriggerSize = appliedFlushTriggerSize;
                if (appliedFlushTriggerSize != requestedFlushTriggerSize) {
                    Logger2.warn(logTag, "flushTriggerSize configurable range is [50, 200], input = " + requestedFlushTriggerSize,
                            null, 6);
                }
                // Clamps to [5000, 30000]: 1000 becomes 5000, 60000 becomes 30000, and 10000 is
                // kept.
                long appliedFlushInterval = 5000L;
                if (requestedFlushInterval >= 5000L) {
                    appliedFlushInterval = 30000L;
                    if (5000L <= requestedFlushInterval && 30000L >= requestedFlushInterval) {
                        appliedFlushInterval = requestedFlushInterval;
                    }
                }
                Defaults.flushInterval = appliedFlushInterval;
                if (appliedFlushInterval != requestedFlushInterval) {
                    Logger2.warn(logTag,
                            HashUtils.concat("flushInterval configurable range is [5000, 30000], input = ",
                            requestedFlushInterval), null, 6);
                }
                // Logs the values actually stored, which can differ from the requested ones after
                // clamping.
                Logger2.info(logTag,
                        "config set: cacheSize = " + Defaults.cacheSize + ", flushTriggerSize = "
                        + Defaults.flushTriggerSize + ", flushInterval = " + Defaults.flushInterval, null, 6);
                break;
            case 7:
                ((StateController) payload).setState(0);
                break;
            case 8:
                TextInputLayout textInputLayout = (TextInputLayout) payload;
                View iconView = textInputLayout.c_2.g;
                iconView.performClick();
                // Skips the drawable state-change animations caused by the click, so the view
                // shows its final state at once.
                iconView.jumpDrawablesToCurrentState();
                break;
            default:
                AnrWatchDog anrWatchDog = (AnrWatchDog) payload;
                // Resetting the tick to zero and clearing the reported flag lets the watchdog
                // start over and report again.
                anrWatchDog.lastTick.set(0L);
                anrWatchDog.reported.set(false);
                break;
        }
    }

    /**
     * General constructor; the caller chooses the branch and must supply the payload type that
     * branch casts to.
     */
    public DispatchTask(Object payload, int taskId) {
        this.taskId = taskId;
        this.payload = payload;
    }
}
