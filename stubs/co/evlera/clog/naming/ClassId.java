// Stand-in for kotlin-reflect's ClassId under a renamed name (naming.ClassId): only runtime.DispatchCallback's dead kinds name it (no caller builds
// them); a package name and a class name relative to it.
package co.evlera.clog.naming;

public final class ClassId {
    public final FqName packageName;
    public final FqName relativeName;
    public final boolean isLocal;

    public ClassId(FqName packageName, FqName relativeName, boolean isLocal) {
        this.packageName = packageName;
        this.relativeName = relativeName;
        this.isLocal = isLocal;
    }

    public ClassId nested(Name name) {
        return new ClassId(packageName, relativeName.child(name), isLocal);
    }
}
