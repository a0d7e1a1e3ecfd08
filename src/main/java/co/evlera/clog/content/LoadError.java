/*
 * LoadState case wrapping a single Exception; its text form is labelled Error rather than
 * LoadError.
 */
package co.evlera.clog.content;

public final class LoadError implements LoadState {

    public final Exception exception;

    public LoadError(Exception exception) {
        this.exception = exception;
    }

    @Override
    public final boolean equals(Object object) {
        // Throwable does not override equals, so unless the exception's own class does, two
        // LoadErrors are equal only when they hold the same exception object; a null exception
        // makes equals and hashCode throw NullPointerException.
        return this == object || (object instanceof LoadError && exception.equals(((LoadError) object).exception));
    }

    @Override
    public final int hashCode() {
        return exception.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder q = new StringBuilder("Error(exception=");
        q.append(this.exception);
        q.append(')');
        return q.toString();
    }
}
