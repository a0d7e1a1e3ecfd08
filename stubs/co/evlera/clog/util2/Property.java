// Kotlin's KProperty under the name the merged semantics code declares (util2.Property): the real interface's face.
package co.evlera.clog.util2;

public interface Property extends kotlin.reflect.KProperty {
}
