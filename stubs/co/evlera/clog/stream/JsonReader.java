// Stand-in for Gson's JsonReader under a renamed name (stream.JsonReader): the real Gson reader.
package co.evlera.clog.stream;

public class JsonReader extends com.google.gson.stream.JsonReader {
    public JsonReader(java.io.Reader in) {
        super(in);
    }
}
