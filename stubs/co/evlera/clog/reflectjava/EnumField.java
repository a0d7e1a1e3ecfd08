// Stand-in for kotlin-reflect's ReflectJavaField of an enum entry under a renamed name (reflectjava.EnumField): only runtime.DispatchCallback's dead kinds name it (no caller builds
// them); a type only.
package co.evlera.clog.reflectjava;

public class EnumField {
}
