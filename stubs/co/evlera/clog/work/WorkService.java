// Stand-in for a class of another version that no caller here builds (only factory.ServiceFactory, which nothing makes, names it; the program's transport wiring is wiring.ClogComponents' own ServiceFactory): keeps what it is made with.
package co.evlera.clog.work;

public class WorkService {
    public final android.content.Context context;
    public final Object executor;
    public final Object options;
    public final int kind;

    public WorkService(android.content.Context context, Object executor, Object options, int kind) {
        this.context = context;
        this.executor = executor;
        this.options = options;
        this.kind = kind;
    }
}
