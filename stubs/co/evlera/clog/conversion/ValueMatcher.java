// Stand-in for a class of another version that no caller here builds (conversion.ValueMatcher): tests a value.
package co.evlera.clog.conversion;

public interface ValueMatcher {
    Object test(Object value);
}
