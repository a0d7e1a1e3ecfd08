// Stand-in for kotlin-reflect's string array collector of the @Metadata visitor (renamed header.StringArrayCollector):
// collects the strings of d1 (kind 0) or d2 (kind 1) and stores them on the header reader of its visitor at the end.
package co.evlera.clog.header;

import java.util.ArrayList;

public class StringArrayCollector implements co.evlera.clog.metadata.ArrayVisitor {
    public final Object owner;
    public final int kind;
    public final ArrayList<String> values = new ArrayList<>();

    public StringArrayCollector(Object owner, int kind) {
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
        HeaderReader reader = (HeaderReader) wrapped();
        String[] result = values.toArray(new String[0]);
        if (kind == 0) {
            reader.data = result;
        } else {
            reader.strings = result;
        }
    }

    /** The object the owner wraps (its public target field), read reflectively since the owner class is merged code. */
    private Object wrapped() {
        try {
            return owner.getClass().getField("target").get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
