package co.evlera.clog.result;

/**
 * A loaded value. Callers read it as data or as value; both hold the same object.
 */
public final class StreamData<T> implements Result<T> {
    public final T data;
    public final T value;

    public StreamData(T data) {
        this.data = data;
        this.value = data;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof StreamData && java.util.Objects.equals(this.data, ((StreamData) other).data));
    }

    @Override
    public final int hashCode() {
        return this.data == null ? 0 : this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(data=" + this.data + ")";
    }
}
