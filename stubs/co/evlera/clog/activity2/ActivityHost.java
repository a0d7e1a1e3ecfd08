// Stand-in for AndroidX window's ExtensionInterfaceCompat under a renamed name (activity2.ActivityHost): the device's
// window extension that activity2.ActivityTracker asks to watch activities.
package co.evlera.clog.activity2;

public interface ActivityHost {
}
