// Stand-in for Gson's JsonWriter under a renamed name (stream.JsonWriter): the real Gson writer.
package co.evlera.clog.stream;

public class JsonWriter extends com.google.gson.stream.JsonWriter {
    public JsonWriter(java.io.Writer out) {
        super(out);
    }
}
