// Stand-in for kotlin-reflect's ClassData under a renamed name (deser.ClassData): only runtime.DispatchCallback's dead kinds name it (no caller builds
// them); a type only.
package co.evlera.clog.deser;

public class ClassData {
}
