// Stand-in for Hilt's ViewModelComponent marker (renamed ow.d): the type of a generated view-model component.
package co.evlera.clog.ow;

public interface d {
}
