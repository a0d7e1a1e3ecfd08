// Stand-in for a Kotlin bound property reference under the name composeui.BoundReference (menuRequest::data): another name
// of composeui.RetryReference, which calls the named no-argument method on the receiver.
package co.evlera.clog.composeui;

public class BoundReference extends RetryReference {
    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
