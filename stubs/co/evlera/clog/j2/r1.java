// Stand-in for a Compose foundation text type under its renamed name j2.r1: something that composes itself
// (a(composer, changed)), as lambdas2.ContainerColor case 19 calls it.
package co.evlera.clog.j2;

public interface r1 {
    void a(Object composer, int changed);
}
