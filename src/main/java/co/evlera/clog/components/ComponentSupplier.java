/*
 * Wraps a component registrar together with an int index as a value provider; get always returns
 * the registrar given to the constructor.
 */
package co.evlera.clog.components;

import co.evlera.clog.providers.ValueProvider;

import com.google.firebase.components.ComponentRegistrar;

public final class ComponentSupplier implements ValueProvider {

    public ComponentSupplier(ComponentRegistrar registrar, int i) {
        this.index = i;
        this.r = registrar;
    }

    @Override
    public final Object get() {
        int i = index;
        return r;
    }

    public final int index;
    public final ComponentRegistrar r;
}
