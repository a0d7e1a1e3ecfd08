/*
 * Represents a success outcome carrying the output data given at construction. Equality needs the
 * exact class SuccessResult and equal outputData.
 */
package co.evlera.clog.work;

import co.evlera.clog.work.e;

public final class SuccessResult extends WorkResult {
    public final e outputData;

    public SuccessResult(e outputData) {
        this.outputData = outputData;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            Class clazz = o.getClass();
            if (SuccessResult.class == clazz) {
                SuccessResult other = (SuccessResult) o;
                return this.outputData.equals(other.outputData);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int classHash = SuccessResult.class.getName().hashCode() * 31;
        return this.outputData.hashCode() + classHash;
    }

    @Override
    public final String toString() {
        return "Success {mOutputData=" + this.outputData + "}";
    }
}
