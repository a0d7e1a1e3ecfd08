// Stand-in for kotlin-reflect's ReflectClassUtil.classId under a renamed name (reflectjava.ClassIds): only runtime.DispatchCallback's dead kinds name it (no caller builds
// them); the package and the nested name of a class.
package co.evlera.clog.reflectjava;

public final class ClassIds {
    private ClassIds() {
    }

    public static co.evlera.clog.naming.ClassId classId(Class<?> klass) {
        Package pkg = klass.getPackage();
        String packageName = pkg == null ? "" : pkg.getName();
        String relative = klass.getName().substring(packageName.isEmpty() ? 0 : packageName.length() + 1).replace('$', '.');
        return new co.evlera.clog.naming.ClassId(new co.evlera.clog.naming.FqName(packageName),
                new co.evlera.clog.naming.FqName(relative), klass.isLocalClass() || klass.isAnonymousClass());
    }
}
