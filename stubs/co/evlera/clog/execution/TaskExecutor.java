// Stand-in for a class of another version that no caller here builds (only factory.ServiceFactory, which nothing makes, names it; the program's transport wiring is wiring.ClogComponents' own ServiceFactory).
package co.evlera.clog.execution;

public class TaskExecutor {
}
