// Stand-in for a class of Compose UI's unit under its renamed name o5.i: a() throws the argument error that unit checks raise.
package co.evlera.clog.o5;

public class i {
    /** Throws IllegalArgumentException with [message] (Compose's inline-class check helper). */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
