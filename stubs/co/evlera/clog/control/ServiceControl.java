// Stand-in for a service control under a renamed name (control.ServiceControl): drain what is pending.
package co.evlera.clog.control;

public interface ServiceControl {
    void drain();
}
