// Stand-in for a class of another version that no caller here builds (only factory.ServiceFactory, which nothing makes, names it; the program's transport wiring is wiring.ClogComponents' own ServiceFactory): its kind.
package co.evlera.clog.concurrent;

public class ExecutorFactory {
    public final int kind;

    public ExecutorFactory(int kind) {
        this.kind = kind;
    }
}
