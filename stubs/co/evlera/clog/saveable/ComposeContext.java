// Stand-in for a class of Compose runtime-saveable under its renamed name saveable.ComposeContext: the decompiled callers name it; it draws nothing.
package co.evlera.clog.saveable;

public class ComposeContext {
}
