// Stand-in for kotlin-reflect's string array collector of the older header visitor (renamed header.ArrayCollector):
// collects data/filePartClassNames (kind 0) or strings (kind 1) and stores them on its visitor's header at the end.
package co.evlera.clog.header;

import java.util.ArrayList;

public class ArrayCollector implements co.evlera.clog.metadata.ArrayVisitor {
    public final Object owner;
    public final int kind;
    public final ArrayList<String> values = new ArrayList<>();

    public ArrayCollector(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void visit(Object value) {
        if (value instanceof String) {
            values.add((String) value);
        }
    }

    @Override
    public void visitEnd() {
        HeaderVisitor header = (HeaderVisitor) wrapped();
        String[] result = values.toArray(new String[0]);
        if (kind == 0) {
            header.data = result;
        } else {
            header.strings = result;
        }
    }

    /** The object the owner wraps (its public delegate field), read reflectively since the owner class is merged code. */
    private Object wrapped() {
        try {
            return owner.getClass().getField("delegate").get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
