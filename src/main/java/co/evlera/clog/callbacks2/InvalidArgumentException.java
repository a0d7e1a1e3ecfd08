/*
 * An IllegalArgumentException subtype that carries only a message.
 */
package co.evlera.clog.callbacks2;

public final class InvalidArgumentException extends IllegalArgumentException {

    public InvalidArgumentException(String str) {
        super(str);
    }
}
