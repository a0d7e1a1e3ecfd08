// Stand-in for Gson's JsonReader as a converter makes it (renamed jsonstream.JsonTokenReader): a stream.JsonReader
// whose lenient field, when set, is handed on to Gson's setLenient before each peek.
package co.evlera.clog.jsonstream;

import java.io.IOException;

public class JsonTokenReader extends co.evlera.clog.stream.JsonReader {
    public boolean lenient;

    public JsonTokenReader(java.io.Reader in) {
        super(in);
    }

    @Override
    public com.google.gson.stream.JsonToken peek() throws IOException {
        setLenient(lenient);
        return super.peek();
    }
}
