// Stand-in for a class of another version that no caller here builds (sizing.SizeBinding): a packed size holder and the
// transform applied to a packed size.
package co.evlera.clog.sizing;

public class SizeBinding {
    public final co.evlera.clog.state.ValueHolder size;
    public final java.util.function.LongFunction<Object> transform;

    public SizeBinding(co.evlera.clog.state.ValueHolder size, java.util.function.LongFunction<Object> transform) {
        this.size = size;
        this.transform = transform;
    }
}
