// Stand-in for Hilt's GeneratedComponentManager (renamed managers.ComponentManager): what hands out a generated component.
package co.evlera.clog.managers;

public interface ComponentManager {
    Object generatedComponent();
}
