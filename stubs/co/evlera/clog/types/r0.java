// Stand-in for kotlin-reflect's ValueParameterDescriptorImpl under its renamed name types.r0: holds what it is built with.
package co.evlera.clog.types;

import co.evlera.clog.az.f;
import co.evlera.clog.cy.j0;
import co.evlera.clog.dy.g;

/**
 * Drops original, annotations, the modifier flags, vararg type and source, which kotlin-reflect
 * keeps.
 */
public class r0 {
    public final Object containingDeclaration;
    public final int index;
    public final f name;
    public final Object type;
    public final boolean declaresDefaultValue;

    public r0(Object containingDeclaration, Object original, int index, g annotations, f name, Object type,
              boolean declaresDefaultValue, boolean isCrossinline, boolean isNoinline, Object varargElementType, j0 source) {
        this.containingDeclaration = containingDeclaration;
        this.index = index;
        this.name = name;
        this.type = type;
        this.declaresDefaultValue = declaresDefaultValue;
    }
}
