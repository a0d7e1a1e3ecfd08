// Stand-in for a class of Compose UI's platform under its renamed name platform.TestTags: the decompiled callers name it; it draws nothing.
package co.evlera.clog.platform;

public class TestTags {
}
