/*
 * Declares a factory that builds one object from a component source.
 */
package co.evlera.clog.components;

public interface ObjectCreator {
    Object create(ComponentSource container);
}
