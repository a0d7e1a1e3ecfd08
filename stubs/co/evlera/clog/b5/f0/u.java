// Stand-in for a class of Compose UI's text font under its renamed name b5.f0.u: the decompiled callers name it; it draws nothing.
package co.evlera.clog.b5.f0;

public class u {
}
