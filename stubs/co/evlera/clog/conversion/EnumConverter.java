// Stand-in for a class of another version that no caller here builds (conversion.EnumConverter): a spec and the names of values.
package co.evlera.clog.conversion;

public final class EnumConverter {
    public final ConversionSpec spec;
    public final java.util.List names;

    public EnumConverter(ConversionSpec spec, java.util.List names) {
        this.spec = spec;
        this.names = names;
    }
}
