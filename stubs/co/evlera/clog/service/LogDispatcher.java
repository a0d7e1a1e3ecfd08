// Stand-in for a class of another version that no caller here builds (only factory.ServiceFactory, which nothing makes, names it; the program's transport wiring is wiring.ClogComponents' own ServiceFactory): keeps what it is made with.
package co.evlera.clog.service;

public class LogDispatcher {
    public final Object[] parts;

    public LogDispatcher(Object durationUnit, Object executorFactory, Object lookup, Object config, Object workInfoLookup) {
        this.parts = new Object[]{durationUnit, executorFactory, lookup, config, workInfoLookup};
    }
}
