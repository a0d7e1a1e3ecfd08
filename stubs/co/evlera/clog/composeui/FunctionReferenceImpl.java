// Stand-in for a class of Compose UI under its renamed name composeui.FunctionReferenceImpl: the decompiled callers name it; it draws nothing.
package co.evlera.clog.composeui;

public class FunctionReferenceImpl {
    /** The values it was made with, in order. */
    public final Object[] given;

    public FunctionReferenceImpl(int a0, Object a1, java.lang.Class a2, java.lang.String a3, java.lang.String a4, int a5, int a6) {
        this.given = new Object[]{a0, a1, a2, a3, a4, a5, a6};
    }

}
