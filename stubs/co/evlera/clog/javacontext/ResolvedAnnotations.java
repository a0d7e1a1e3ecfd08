// Stand-in for kotlin-reflect's LazyJavaAnnotations under a renamed name (javacontext.ResolvedAnnotations): only runtime.DispatchCallback's dead kinds name it (no caller builds
// them); none.
package co.evlera.clog.javacontext;

public class ResolvedAnnotations {
}
