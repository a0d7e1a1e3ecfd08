// Stand-in for a class of another version that no caller here builds (conversion.ConversionSpec): a converter, an index offset and a name.
package co.evlera.clog.conversion;

public final class ConversionSpec {
    public final Converter converter;
    public final int offset;
    public final String name;

    public ConversionSpec(Converter converter, int offset, String name) {
        this.converter = converter;
        this.offset = offset;
        this.name = name;
    }
}
