// Stand-in for Kotlin's KProperty as delegated-property metadata arrays type it (renamed util2.PropertyRef).
package co.evlera.clog.util2;

public interface PropertyRef extends kotlin.reflect.KProperty<Object> {
}
