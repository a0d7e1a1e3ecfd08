// Stand-in for Compose UI's ColorModel (renamed colorspace.ColorModel): the kind of a colour space, with its
// component count.
package co.evlera.clog.colorspace;

public final class ColorModel {
    public final String name;
    public final int componentCount;

    public ColorModel(String name, int componentCount) {
        this.name = name;
        this.componentCount = componentCount;
    }

    @Override
    public String toString() {
        return name;
    }
}
