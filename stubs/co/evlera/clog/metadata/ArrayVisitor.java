// Stand-in for kotlin-reflect's annotation array argument visitor under a renamed name (metadata.ArrayVisitor): the
// elements of an array argument, then its end.
package co.evlera.clog.metadata;

public interface ArrayVisitor {
    void visit(Object value);

    void visitEnd();
}
