// Stand-in for Play services' RuntimeExecutionException: a task failure rethrown by getResult.
package com.google.android.gms.tasks;

public class RuntimeExecutionException extends RuntimeException {
    public RuntimeExecutionException(Throwable cause) {
        super(cause);
    }
}
