// Stand-in for a saveable-state registry's value check under a renamed name (registry.ValuePredicate): canBeSaved(value).
package co.evlera.clog.registry;

public interface ValuePredicate {
    boolean test(Object value);
}
