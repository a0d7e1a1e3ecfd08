// Stand-in for Kotlin's IntRange under the renamed name sx.f: the progression first..last by step (sx.d).
package co.evlera.clog.sx;

public class f extends d {
    public f(int first, int last, int step) {
        super(first, last, step);
    }
}
