// Stand-in for kotlinx-datetime's digit-count parse failure (renamed parse.LengthError): kind 1 = more digits than bound,
// kind 0 = fewer.
package co.evlera.clog.parse;

public final class LengthError implements Describable {
    public final int bound;
    public final int kind;

    public LengthError(int bound, int kind) {
        this.bound = bound;
        this.kind = kind;
    }

    @Override
    public String describe() {
        return (kind == 1 ? "expected at most " : "expected at least ") + bound + " digits";
    }
}
