// Stand-in for a class of another version that no caller here builds (conversion.Converter): converts a value; values is its lookup table.
package co.evlera.clog.conversion;

public abstract class Converter {
    public final java.util.Map<Object, Object> values = new java.util.HashMap<>();

    public abstract Object convert(Object value);
}
