/*
 * A TypeDescriptor for collections whose subclasses supply a default value and turn an input into
 * a List.
 */
package co.evlera.clog.callbacks;

import java.util.List;

public abstract class CollectionTypeDescriptor extends TypeDescriptor {
    public abstract Object createDefault();

    public abstract List parseList(Object str);

    public CollectionTypeDescriptor(boolean z) {
        super(z);
    }
}
