// Stand-in for an error reporter (renamed common.ErrorReporter) of another version that no caller here builds (named only by dead kinds of the merged dispatch5.DispatchTask): only the members it uses.
package co.evlera.clog.common;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(Throwable error) {
    }
}
