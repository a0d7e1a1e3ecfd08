// Stand-in for Firebase Performance's transport manager (renamed settings.SettingsSource), a class of another version that no
// caller here builds (perf.PerfTraceSession only keeps it): class only, sends nothing.
package co.evlera.clog.settings;

public class SettingsSource {
}
