// Stand-in for a Compose foundation text class (renamed coroutine2.MeasureCache): a measurer and its last result; stand-in for a Compose library class of another version that no caller here builds (named only by dispatch4.DispatchingAction's dead kinds).
package co.evlera.clog.coroutine2;

public class MeasureCache {
    public interface Measurer {
        Object measure(Object value, Object layoutDirection, co.evlera.clog.repository.Repository document);
    }

    public Measurer measurer;
    public Object measureResult;
}
