/*
 * Pairs an input stream with its content length. The constructor requires a stream, and equality,
 * hashing and text form all use both fields.
 */
package co.evlera.clog.network2;

import java.io.InputStream;

public final class NetworkDownloadStream {
    public final InputStream inputStream;
    public final long contentLength;

    public NetworkDownloadStream(InputStream inputStream, long contentLength) {
        // getClass() on a null stream throws NullPointerException, so construction fails before
        // any field is set.
        inputStream.getClass();
        this.inputStream = inputStream;
        this.contentLength = contentLength;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NetworkDownloadStream)) return false;
        NetworkDownloadStream that = (NetworkDownloadStream) other;
        if (!co.evlera.clog.mx.l.b(this.inputStream, that.inputStream)) return false;
        if (this.contentLength != that.contentLength) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.inputStream.hashCode();
        result = result * 31;
        // The stream's hash times 31 plus the length hash gives one value that changes with either
        // field.
        return Long.hashCode(this.contentLength) + result;
    }

    @Override
    public final String toString() {
        return "NetworkDownloadStream(inputStream=" + this.inputStream + ", contentLength=" + this.contentLength + ")";
    }
}
