// Stand-in for a Play services client's service proxy under a renamed name (services.ServiceStub): the gms base binder proxy.
package co.evlera.clog.services;

public class ServiceStub extends com.google.android.gms.internal.base.zaa {
    public ServiceStub(android.os.IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
