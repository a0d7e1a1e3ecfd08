/*
 * Declares how to turn a component registrar into a list of components, and holds one BufferPool,
 * built with 8, shared by every implementor.
 */
package co.evlera.clog.components;

import co.evlera.clog.buffers.BufferPool;

import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

public interface ComponentsProvider {

    BufferPool BUFFER_POOL = new BufferPool(8);

    List getComponents(ComponentRegistrar registrar);
}
