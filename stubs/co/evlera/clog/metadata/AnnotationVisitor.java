// Stand-in for kotlin-reflect's annotation argument visitor as the class header reader implements it, under a renamed
// name (metadata.AnnotationVisitor), with its members under the names its implementer gives them: visitEnd is the enum
// argument, visitEnum the class literal, setMetadataValue a plain value, visitField an array argument.
package co.evlera.clog.metadata;

import co.evlera.clog.literals.ClassLiteral;
import co.evlera.clog.names.ClassId;
import co.evlera.clog.names.Name;

public interface AnnotationVisitor {
    void visitEnd(Name name, ClassId enumClassId, Name entryName);

    void visitEnum(Name name, ClassLiteral value);

    void setMetadataValue(Name name, Object value);

    AnnotationVisitor visitAnnotation(ClassId classId, Name name);

    ArrayVisitor visitField(Name name);
}
