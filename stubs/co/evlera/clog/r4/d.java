// Stand-in for a function type of Compose UI's node helpers (renamed r4.d): a block run on a node, as
// ComposeUiNode's ApplyOnDeactivatedNodeAssertion (r4.g.h) is.
package co.evlera.clog.r4;

public interface d extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
}
