// Stand-in for the crash-reporting helper over Firebase Crashlytics (renamed crash.CrashlyticsHelper) that the app provides to its
// composables through LoggerHolder.logger: crash reporting is not rebuilt, so it records nothing.
package co.evlera.clog.crash;

public class CrashlyticsHelper {
}
