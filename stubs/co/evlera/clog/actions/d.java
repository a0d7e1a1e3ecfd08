// Stand-in for the Compose runtime's type of Composer.Empty (renamed actions.d): implemented by c3.d, the class of j.a.
package co.evlera.clog.actions;

public interface d {
}
