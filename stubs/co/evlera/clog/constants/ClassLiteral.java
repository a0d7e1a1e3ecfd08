// Stand-in for kotlin-reflect's ClassLiteralValue under another renamed name (constants.ClassLiteral): a
// literals.ClassLiteral.
package co.evlera.clog.constants;

public class ClassLiteral extends co.evlera.clog.literals.ClassLiteral {
    public ClassLiteral(co.evlera.clog.names.ClassId classId, int arrayNestedness) {
        super(classId, arrayNestedness);
    }
}
