// Stand-in for kotlin-reflect's annotation argument visitor under another renamed name (metadata.ArgumentVisitor).
package co.evlera.clog.metadata;

import co.evlera.clog.constants.ClassLiteral;
import co.evlera.clog.names.ClassIdentifier;
import co.evlera.clog.names.SimpleName;

public interface ArgumentVisitor {
    ArrayVisitor visitArray(SimpleName name);

    void visit(SimpleName name, Object value);

    void visitEnum(SimpleName name, ClassIdentifier enumClassId, SimpleName entryName);

    ArgumentVisitor visitAnnotation(ClassIdentifier classId, SimpleName name);

    void visitClassLiteral(SimpleName name, ClassLiteral value);

    void finish();
}
