// Stand-in for a back callback host's enable switch under a renamed name (host.HostToggle).
package co.evlera.clog.host;

public interface HostToggle {
    void setHostEnabled(boolean enabled);
}
