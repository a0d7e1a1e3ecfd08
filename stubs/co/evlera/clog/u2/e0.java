// Stand-in for Compose foundation's cached text classification under its renamed name u2.e0 (a dead kind of
// compose5.ComposeLambda reads it): the text, the packed selection and the classification made for them.
package co.evlera.clog.u2;

public class e0 {
    public final String a;
    public final long b;
    public final android.view.textclassifier.TextClassification c;

    public e0(String a, long b, android.view.textclassifier.TextClassification c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
