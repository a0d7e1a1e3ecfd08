// Stand-in for kotlin-reflect's ClassId under a renamed name (names.ClassId): a class's package and relative name.
package co.evlera.clog.names;

public class ClassId {
    public final String packageName;
    public final String relativeName;

    public ClassId(String packageName, String relativeName) {
        this.packageName = packageName;
        this.relativeName = relativeName;
    }

    public String asString() {
        return packageName.isEmpty() ? relativeName : packageName.replace('.', '/') + "/" + relativeName;
    }
}
