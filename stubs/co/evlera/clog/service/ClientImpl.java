// Stand-in for a Play services API client under another renamed name (service.ClientImpl): its connected service
// proxy.
package co.evlera.clog.service;

public class ClientImpl {
    public final ServiceStub service;

    public ClientImpl(ServiceStub service) {
        this.service = service;
    }

    public ServiceStub getService() {
        return service;
    }
}
