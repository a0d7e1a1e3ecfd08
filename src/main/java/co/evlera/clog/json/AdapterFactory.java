package co.evlera.clog.json;

import com.google.gson.reflect.TypeToken;

/**
 * Creates {@link ValueAdapter}s for the types it supports.
 */
public interface AdapterFactory {

    /**
     * Returns the adapter this factory gives for the given type and mapper.
     */
    ValueAdapter create(JsonMapper mapper, TypeToken type);
}
