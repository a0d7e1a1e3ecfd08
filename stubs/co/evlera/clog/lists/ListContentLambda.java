// Stand-in for a class of a Compose or AndroidX library under its renamed name lists.ListContentLambda: the decompiled callers name it; it draws nothing.
package co.evlera.clog.lists;

public class ListContentLambda {
    /** The values it was made with, in order. */
    public final Object[] given;

    public ListContentLambda(java.util.List a0, androidx.compose.runtime.MutableState a1, kotlin.jvm.functions.Function2 a2, int a3) {
        this.given = new Object[]{a0, a1, a2, a3};
    }

}
