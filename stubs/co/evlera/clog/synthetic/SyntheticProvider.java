// Stand-in for kotlin-reflect's SyntheticJavaPartsProvider under a renamed name (synthetic.SyntheticProvider): only runtime.DispatchCallback's dead kinds name it (no caller builds
// them); it adds nothing.
package co.evlera.clog.synthetic;

public class SyntheticProvider {
}
