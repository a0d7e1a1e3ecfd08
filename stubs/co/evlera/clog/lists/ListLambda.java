// Stand-in for a class of a Compose or AndroidX library under its renamed name lists.ListLambda: the decompiled callers name it; it draws nothing.
package co.evlera.clog.lists;

public class ListLambda {
    /** The values it was made with, in order. */
    public final Object[] given;

    public ListLambda(int a0, java.util.List a1) {
        this.given = new Object[]{a0, a1};
    }

}
