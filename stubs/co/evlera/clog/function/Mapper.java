// Stand-in for a class of another version that no caller here builds (function.Mapper, a value transformer that
// dispatch7.DispatchCallback implements; only its dead kind 2 transforms).
package co.evlera.clog.function;

public interface Mapper {
    Object transform(Object value);
}
