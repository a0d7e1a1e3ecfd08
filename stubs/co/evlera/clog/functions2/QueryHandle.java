// Stand-in for a Room coroutine helper's state as a DAO's continuation keeps it (renamed functions2.QueryHandle): held, never called.
package co.evlera.clog.functions2;

public interface QueryHandle {
}
