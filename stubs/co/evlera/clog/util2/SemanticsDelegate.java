// Kotlin's KProperty under the name the merged semantics code declares for the delegated semantics properties
// (util2.SemanticsDelegate): the real interface's face.
package co.evlera.clog.util2;

public interface SemanticsDelegate extends kotlin.reflect.KProperty {
}
