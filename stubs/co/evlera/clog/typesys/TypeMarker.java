// Stand-in for kotlin-reflect's KotlinTypeMarker under a renamed name (typesys.TypeMarker): only runtime.DispatchCallback's dead kinds name it (no caller builds
// them); a type only.
package co.evlera.clog.typesys;

public interface TypeMarker {
}
