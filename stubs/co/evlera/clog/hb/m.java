// Stand-in for Navigation 3's SceneStrategy under its renamed name hb.m: the scene it makes of the entries, or null
// when the entries are not its kind; the scope carries the back callback.
package co.evlera.clog.hb;

public interface m {
    h calculateScene(co.evlera.clog.dispatch2.f0 scope, java.util.List entries);
}
