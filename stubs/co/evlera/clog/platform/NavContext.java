// Stand-in for a class of Compose UI's platform under its renamed name platform.NavContext: the decompiled callers name it; it draws nothing.
package co.evlera.clog.platform;

public class NavContext {
}
