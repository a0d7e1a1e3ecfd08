// Stand-in for a Play services client's service proxy under a renamed name (service.ServiceStub): the gms base binder proxy.
package co.evlera.clog.service;

public class ServiceStub extends com.google.android.gms.internal.base.zaa {
    public ServiceStub(android.os.IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
