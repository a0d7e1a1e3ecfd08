package co.evlera.clog.json;

import co.evlera.clog.stream.JsonReader;
import co.evlera.clog.stream.JsonWriter;

/**
 * Converts Java objects to and from JSON.
 */
public abstract class ValueAdapter {

    /**
     * Writes one JSON value for {@code value} to {@code out}.
     */
    public abstract void write(JsonWriter out, Object value);

    /**
     * Reads one JSON value from {@code in} and converts it to a Java object.
     */
    public abstract Object read(JsonReader in);
}
