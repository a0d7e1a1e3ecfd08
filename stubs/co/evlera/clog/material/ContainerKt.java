// Stand-in for Material 3's Card under a renamed name (material.ContainerKt): hands on to w2.j.
package co.evlera.clog.material;

public final class ContainerKt {
    private ContainerKt() {
    }

    public static void Container(co.evlera.clog.t3.p modifier, Object shape, Object colors, Object elevation,
            Object content, Object composer, int changed) {
        co.evlera.clog.w2.j.c(modifier, shape, colors, elevation, content, composer, changed);
    }
}
