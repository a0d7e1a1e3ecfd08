// Stand-in for a class of another version that no caller here builds (state.ValueHolder): holds a value.
package co.evlera.clog.state;

public interface ValueHolder {
    Object getValue();
}
