// Play services' exception-mapper settings under a renamed name (holder.IntHolder): holds its kind.
package co.evlera.clog.holder;

public final class IntHolder {
    public final int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
