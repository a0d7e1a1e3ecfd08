// Stand-in for Compose UI's Path() factory and its precondition (renamed a4.j).
package co.evlera.clog.a4;

public final class j {
    private j() {
    }

    public static h a() {
        return new h();
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
