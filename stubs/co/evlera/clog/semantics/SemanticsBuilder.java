// Stand-in for Compose UI's SemanticsConfiguration under another renamed name (semantics.SemanticsBuilder).
package co.evlera.clog.semantics;

public class SemanticsBuilder extends PropertyReceiver {

}
