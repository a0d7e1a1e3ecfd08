// Stand-in for a class of Compose UI's platform under its renamed name platform.PlatformInfo: the decompiled callers name it; it draws nothing.
package co.evlera.clog.platform;

public class PlatformInfo {
    public static java.lang.String deviceInfo = null;
}
