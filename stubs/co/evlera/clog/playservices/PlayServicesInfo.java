// Play services' version constant under a renamed name (playservices.PlayServicesInfo).
package co.evlera.clog.playservices;

public final class PlayServicesInfo {
    /** The Play services version the client library asks for. */
    public static final int versionCode = 12451000;

    private PlayServicesInfo() {
    }
}
