// Stand-in for a Play services API client under a renamed name (services.ServiceClient): its connected service proxy.
package co.evlera.clog.services;

public class ServiceClient {
    public final ServiceStub service;

    public ServiceClient(ServiceStub service) {
        this.service = service;
    }

    public ServiceStub getService() {
        return service;
    }
}
