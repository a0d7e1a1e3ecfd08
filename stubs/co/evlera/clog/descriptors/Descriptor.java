// Stand-in for a class of another version that no caller here builds (descriptors.Descriptor, a serial descriptor of a dead
// kind of callbacks.DispatchingLambda): no members.
package co.evlera.clog.descriptors;

public interface Descriptor {
}
