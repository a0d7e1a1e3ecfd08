// Stand-in for a library class under a renamed name (selection.SelectionSemantics): class only so far (its callers also wait on other missing names); no members yet.
package co.evlera.clog.selection;

public class SelectionSemantics {
}
