// Stand-in for a class of another version that no caller here builds (bundle.BundleBuilder: the saved-state configuration composable.ComposableLambda 26 hands to the encoder).
package co.evlera.clog.bundle;

public class BundleBuilder {
}
