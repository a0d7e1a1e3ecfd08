// Stand-in for Compose UI's ColorSpace (renamed colorspace.ColorSpace): a named colour space with its model and id.
// No conversion math: nothing is drawn.
package co.evlera.clog.colorspace;

public class ColorSpace {
    public final String name;
    public final ColorModel model;
    public final int id;

    public ColorSpace(String name, ColorModel model, int id) {
        this.name = name;
        this.model = model;
        this.id = id;
    }

    public final String getName() {
        return name;
    }

    public final int getId() {
        return id;
    }

    @Override
    public String toString() {
        return name + " (id=" + id + ", model=" + model + ")";
    }
}
