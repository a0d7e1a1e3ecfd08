// Stand-in for kotlin-reflect's PackageFragmentDescriptor under a renamed name (types.PackageEntity): only runtime.DispatchCallback's dead kinds name it (no caller builds
// them); its package name.
package co.evlera.clog.types;

public class PackageEntity {
    public co.evlera.clog.naming.FqName packageName;
}
