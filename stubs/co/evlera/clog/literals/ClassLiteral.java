// Stand-in for kotlin-reflect's ClassLiteralValue under a renamed name (literals.ClassLiteral): a class id and its array
// nesting.
package co.evlera.clog.literals;

public class ClassLiteral {
    public final co.evlera.clog.names.ClassId classId;
    public final int arrayNestedness;

    public ClassLiteral(co.evlera.clog.names.ClassId classId, int arrayNestedness) {
        this.classId = classId;
        this.arrayNestedness = arrayNestedness;
    }
}
