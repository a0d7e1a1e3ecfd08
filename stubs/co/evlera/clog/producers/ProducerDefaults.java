// Stand-in for a Compose foundation defaults holder (renamed producers.ProducerDefaults): the default value its callers
// read before building a drag state.
package co.evlera.clog.producers;

public final class ProducerDefaults {
    public static final co.evlera.clog.values.DefaultValue DEFAULT_VALUE = co.evlera.clog.values.DefaultValue.INSTANCE;

    private ProducerDefaults() {
    }
}
