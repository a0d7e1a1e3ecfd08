/*
 * Single shared error returned when the digits do not yield an int.
 */
package co.evlera.clog.parse;

public final class ExpectedIntError implements Describable {
    public static final ExpectedIntError INSTANCE = new ExpectedIntError();

    @Override
    public final String describe() {
        return "expected an Int value";
    }
}
