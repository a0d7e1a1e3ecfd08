// Stand-in for a Compose UI / Material class under a renamed name (lambdas2.TextLayoutResult): the members its callers use; draws nothing.
package co.evlera.clog.lambdas2;

public class TextLayoutResult {
}
