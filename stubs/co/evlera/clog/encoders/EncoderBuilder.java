// Stand-in for Firebase encoders' EncoderConfig builder (renamed encoders.EncoderBuilder): the encoder registered per class.
package co.evlera.clog.encoders;

import java.util.HashMap;
import java.util.Map;

public class EncoderBuilder {
    public final Map<Class<?>, Object> encoders = new HashMap<>();

    public EncoderBuilder registerEncoder(Class<?> type, Object encoder) {
        encoders.put(type, encoder);
        return this;
    }
}
