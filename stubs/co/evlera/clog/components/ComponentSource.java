// Stand-in for Firebase's ComponentContainer under its renamed name (components.ComponentSource): the container a
// component factory is handed to look its dependencies up in.
package co.evlera.clog.components;

public interface ComponentSource {
}
