// Stand-in for a class of Compose foundation's layout under its renamed name z1.g: the decompiled callers name it; it draws nothing.
package co.evlera.clog.z1;

public class g {
}
