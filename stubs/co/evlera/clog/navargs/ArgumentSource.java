// Stand-in for AndroidX Navigation's entry arguments under a renamed name (navargs.ArgumentSource): read() gives the
// arguments the entry was made with (a Bundle, or null).
package co.evlera.clog.navargs;

public class ArgumentSource {
    public final Object arguments;

    public ArgumentSource(Object arguments) {
        this.arguments = arguments;
    }

    public Object read() {
        return arguments;
    }
}
