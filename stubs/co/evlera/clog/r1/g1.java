// Stand-in for a class of Compose animation core under its renamed name r1.g1: the decompiled callers name it; it draws nothing.
package co.evlera.clog.r1;

public class g1 {
}
