/*
 * Defines a failure outcome whose output data is always the shared e.c value rather than anything
 * the caller supplies.
 */
package co.evlera.clog.work;

import co.evlera.clog.work.e;

/**
 * Equality requires the exact class FailureResult and equal outputData. hashCode is the class-name
 * hash times 31 plus the outputData hash, so equal results hash alike.
 */
public final class FailureResult extends WorkResult {
    public final e outputData;

    public FailureResult() {
        super();
        e c = e.c;
        this.outputData = c;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            Class clazz = o.getClass();
            if (FailureResult.class == clazz) {
                FailureResult other = (FailureResult) o;
                return this.outputData.equals(other.outputData);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int classHash = FailureResult.class.getName().hashCode() * 31;
        return this.outputData.hashCode() + classHash;
    }

    @Override
    public final String toString() {
        return "Failure {mOutputData=" + this.outputData + "}";
    }
}
