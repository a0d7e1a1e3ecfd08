// Stand-in for Navigation 3's NavKey under its shrunk name (navigation2.i): another name of the NavMarker key interface.
package co.evlera.clog.navigation2;

public interface i extends NavMarker {
}
