/*
 * Sealed result type whose only permitted cases are ErrorResult, Loading and StreamData.
 */
package co.evlera.clog.result;

public sealed interface Result<T> permits ErrorResult, Loading, StreamData {
}
