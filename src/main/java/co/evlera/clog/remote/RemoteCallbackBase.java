/*
 * Binder stub base for callbacks, attached with a null interface descriptor.
 */
package co.evlera.clog.remote;

public abstract class RemoteCallbackBase extends RemoteStub implements RemoteCallback {
    public static final int FLAGS_NONE = 0;

    protected RemoteCallbackBase() {
        super((String) null);
    }
}
