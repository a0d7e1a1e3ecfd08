// Stand-in for a merged library helper under its renamed name input.Bytes: signum(value) as Integer.signum.
package co.evlera.clog.input;

public class Bytes {
    public static int signum(int value) {
        return Integer.signum(value);
    }
}
