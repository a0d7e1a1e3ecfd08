// Stand-in for a library class under a renamed name (semantics.SemanticsEntry): class only so far (its callers also wait on other missing names); no members yet.
package co.evlera.clog.semantics;

public class SemanticsEntry {
}
