// Stand-in for Gson's TypeAdapterFactory under the renamed name converter.ValueConverter: hands create on to the real
// factory it wraps.
package co.evlera.clog.converter;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public final class ValueConverter implements TypeAdapterFactory {
    public final TypeAdapterFactory delegate;

    public ValueConverter(TypeAdapterFactory delegate) {
        this.delegate = delegate;
    }

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        return delegate.create(gson, type);
    }
}
