// Stand-in for kotlin-reflect's ClassId under another renamed name (names.ClassIdentifier): a names.ClassId.
package co.evlera.clog.names;

public class ClassIdentifier extends ClassId {
    public ClassIdentifier(String packageName, String relativeName) {
        super(packageName, relativeName);
    }
}
