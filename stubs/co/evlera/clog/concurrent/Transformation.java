// Stand-in for androidx arch Function under the renamed name concurrent.Transformation, named only by
// concurrent.Futures.transform (no caller here builds its futures): maps a value.
package co.evlera.clog.concurrent;

public interface Transformation {
    Object apply(Object input);
}
