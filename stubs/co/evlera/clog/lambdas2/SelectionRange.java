// Stand-in for Compose foundation's selection index default (renamed lambdas2.SelectionRange).
package co.evlera.clog.lambdas2;

public final class SelectionRange {
    public static final int DEFAULT_INDEX = -1;

    private SelectionRange() {
    }
}
