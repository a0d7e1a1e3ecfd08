// Stand-in for Play services FIDO's client implementation (renamed com.google.android.gms.internal.fido.zzp), named only by dead kinds of the merged Runnables misc.DispatchHolder that no caller here builds: only the members they use.
package com.google.android.gms.internal.fido;

public class zzp extends co.evlera.clog.services.ServiceClient {
    public zzp(co.evlera.clog.services.ServiceStub service) {
        super(service);
    }
}
