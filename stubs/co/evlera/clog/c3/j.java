// Stand-in for the Compose runtime's Composer.Companion (renamed c3.j): a is the "never remembered" sentinel.
package co.evlera.clog.c3;

public class j {
    public static final d a = new d(0);
}
