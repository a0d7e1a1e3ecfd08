// Stand-in for Compose foundation's GenericShape (renamed shapes.GenericShape): keeps the outline builder it was given.
package co.evlera.clog.shapes;

public class GenericShape implements co.evlera.clog.a4.n0 {
    public final Object builder;

    public GenericShape(Object builder) {
        this.builder = builder;
    }
}
