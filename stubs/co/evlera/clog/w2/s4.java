// Stand-in for a class of Compose Material 3 under its renamed name w2.s4: the decompiled callers name it; it draws nothing.
package co.evlera.clog.w2;

public class s4 {
    public co.evlera.clog.lambdas2.p0 h;
}
