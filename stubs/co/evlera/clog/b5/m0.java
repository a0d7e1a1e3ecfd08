// Stand-in for a class of Compose UI's text under its renamed name b5.m0: the decompiled callers name it; it draws nothing.
package co.evlera.clog.b5;

public class m0 {
}
