// Moshi's JsonAdapter under its renamed name (Da.j, members a = fromJson, c = toJson): a real
// com.squareup.moshi.JsonAdapter whose renamed members hand on to the real ones.
package co.evlera.account.Da;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import java.io.IOException;

public abstract class j<T> extends JsonAdapter<T> {
    /** Renamed fromJson. */
    public abstract Object a(m reader);

    /** Renamed toJson. */
    public abstract void c(p writer, Object value);

    @SuppressWarnings("unchecked")
    @Override
    public final T fromJson(JsonReader reader) throws IOException {
        return (T) a(new m(reader));
    }

    @Override
    public final void toJson(JsonWriter writer, T value) throws IOException {
        c(new p(writer), value);
    }

    /** Wraps a real adapter under the renamed members. */
    public static <T> j<T> of(JsonAdapter<T> adapter) {
        return new j<T>() {
            @Override
            public Object a(m reader) {
                try {
                    return adapter.fromJson(reader.reader);
                } catch (IOException e) {
                    throw m.sneaky(e);
                }
            }

            @SuppressWarnings("unchecked")
            @Override
            public void c(p writer, Object value) {
                try {
                    adapter.toJson(writer.writer, (T) value);
                } catch (IOException e) {
                    throw m.sneaky(e);
                }
            }

            @Override
            public String toString() {
                return adapter.toString();
            }
        };
    }
}
