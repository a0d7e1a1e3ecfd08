// Stand-in for a class of a Compose or AndroidX library under its renamed name focus.FocusRequesterRef: the decompiled callers name it; it draws nothing.
package co.evlera.clog.focus;

public class FocusRequesterRef {
}
