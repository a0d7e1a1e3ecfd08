// Stand-in for kotlin-reflect's ClassDescriptor under a renamed name (types.ClassEntity): only runtime.DispatchCallback's dead kinds name it (no caller builds
// them); a type only.
package co.evlera.clog.types;

public class ClassEntity {
}
