// Stand-in for Compose UI's SemanticsConfiguration under another renamed name (semantics.PropertyReceiver).
package co.evlera.clog.semantics;

public class PropertyReceiver extends SemanticsReceiver {

}
