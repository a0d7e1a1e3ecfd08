/*
 * Binder stub base for the service interface, attached with a null descriptor.
 */
package co.evlera.clog.remote;

public abstract class RemoteServiceBase extends RemoteStub implements RemoteInterface {
    public static final int FLAGS_NONE = 0;

    protected RemoteServiceBase() {
        super((String) null);
    }
}
