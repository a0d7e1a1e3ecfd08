/*
 * Failure case of Result, wrapping one Throwable. Two instances are equal when mx.l.b accepts
 * their exceptions.
 */
package co.evlera.clog.result;

public final class ErrorResult implements Result {
    public final Throwable exception;

    public ErrorResult(Throwable throwable) {
        // Throws NullPointerException for null, which lets hashCode call exception.hashCode()
        // without a check.
        throwable.getClass();
        this.exception = throwable;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof ErrorResult) && co.evlera.clog.mx.l.b(this.exception, ((ErrorResult) obj).exception));
    }

    @Override
    public final int hashCode() {
        return this.exception.hashCode();
    }

    @Override
    public final String toString() {
        return co.evlera.clog.r1.f0.n("Error(exception=", ")", this.exception);
    }
}
