package co.evlera.clog.database;

import java.io.Closeable;

/**
 * A compiled statement to which arguments can be bound.
 */
public interface Statement extends Closeable {
    /**
     * Bind `null` at the given [index].
     */
    void bindNull(int index);

    /**
     * Bind a [Long] at the given [index].
     */
    void bindLong(int index, long value);

    /**
     * Bind a [String] at the given [index].
     */
    void bindString(int index, String value);

    /**
     * Bind a [Double] at the given [index].
     */
    void bindDouble(int index, double value);

    /**
     * Bind a [ByteArray] at the given [index].
     */
    void bindBlob(int index, byte[] value);
}
