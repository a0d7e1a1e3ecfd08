/*
 * Wraps a single integer error code in an immutable value.
 */
package co.evlera.clog.storage;

public final class ErrorCode2 {
    public final int code;

    public ErrorCode2(int i) {
        this.code = i;
    }
}
