// Stand-in for a consumer of another version that no caller here builds (named by dead kinds of the merged concurrent.SequentialRunnable).
package co.evlera.clog.function;

public interface ValueConsumer {
    void accept(Object value);
}
