// Stand-in for Gson's ObjectConstructor (renamed factory.ContainerFactory): builds an empty container.
package co.evlera.clog.factory;

public interface ContainerFactory {
    Object createContainer();
}
