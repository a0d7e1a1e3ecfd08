// Stand-in for Compose UI's internal precondition helpers under the renamed name o4.a: b throws IllegalStateException.
package co.evlera.clog.o4;

public final class a {
    private a() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
