// Stand-in for kotlin-metadata's NameResolver (renamed resolver.NameResolver): the string and qualified-name
// tables of a class's metadata, read by index. Implemented by the project's cache2.CameraStateHandler.
package co.evlera.clog.resolver;

public interface NameResolver {
    String getString(int index);

    String qualifiedName(int index);

    boolean isLocal(int index);
}
