// Stand-in for Firebase Analytics' measurement manager under a renamed name (model.AppMeasurementManager): its
// components and their worker, the upload components it builds at start (counted as each initializes), and the
// results of uploads it is told of (kept, newest last). Nothing is uploaded.
package co.evlera.clog.model;

import co.evlera.clog.time.DefaultClock;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class AppMeasurementManager {
    public final AppComponents components;
    public final List<Object[]> results = new ArrayList<>();
    public final AtomicBoolean initialized = new AtomicBoolean(false);
    public final ConfigSource configSource = new ConfigSource();
    private final DefaultClock clock = new DefaultClock();
    /** The upload components that count themselves in initialize(): settings, preferences, validator, queue, sessions. */
    public final int expectedCount = 5;
    public int initializedCount;
    public NetworkClient networkClient;
    public AppSettings settings;
    public UploadPreferences uploadPreferences;
    public UploadValidator validator;
    public UploadQueue queue;
    public UploadSessionStore sessionStore;
    public UploadDispatcher dispatcher;
    public int scheduledUploads;

    public AppMeasurementManager(AppComponents components) {
        this.components = components;
    }

    public WorkerThread scheduler() {
        return components.worker;
    }

    public Scheduler getScheduler() {
        return components.scheduler;
    }

    public MeasurementConfig getConfig() {
        return components.config;
    }

    public MeasurementLogger getLogger() {
        return components.logger;
    }

    public Object getClock() {
        return clock;
    }

    /** Nothing is sent from here: counts the requests only. */
    public void scheduleUploads() {
        scheduledUploads++;
    }

    /** Throws IllegalStateException when the upload component was not built. */
    public static void ensureInitialized(Object component) {
        AppComponents.checkComponent(component);
    }

    public void handleResult(String appId, int status, Throwable error, byte[] response, Map headers) {
        results.add(new Object[] {appId, status, error, response, headers});
    }

    /** The stored events by app (none: nothing is stored). */
    public final ClickStore uploader = new ClickStore();

    public void assertReady() {
        AppComponents.checkComponent(components);
    }

    public static void checkComponent(Object component) {
        AppComponents.checkComponent(component);
    }

    /** The stored default event parameters of an app: none here. */
    public android.os.Bundle loadAppBundle(String appId) {
        return new android.os.Bundle();
    }

    /** Consent the app stored: none here, so every type is uninitialized (not granted). */
    public ConsentSettings getConsentSettings(String appId) {
        return ConsentSettings.parse(100, null);
    }

    public AppInfo loadAppInfo(AppMetadata appMetadata) {
        return new AppInfo(null);
    }

    /** Pending work for the worker (concurrent.SequentialRunnable's dead kind 21), run in order. */
    public java.util.List<Runnable> pendingTasks;

    public void ensureInitialized() {
    }

    /** No app is stored here. */
    public AppMetadata findAppMetadata(String appId) {
        return null;
    }

    public void setUserProperty(ConditionalProperty property, AppMetadata appMetadata) {
    }

    public void clearUserProperty(ConditionalProperty property, AppMetadata appMetadata) {
    }

    public WorkerThread getWorker() {
        return components.worker;
    }

    public void processPendingTasks() {
        java.util.List<Runnable> tasks = pendingTasks;
        pendingTasks = null;
        if (tasks != null) {
            for (Runnable task : tasks) {
                task.run();
            }
        }
    }
}
