// Stand-in for kotlin-reflect's DescriptorUtils.classId under a renamed name (descriptornames.DescriptorNames): only runtime.DispatchCallback's dead kinds name it (no caller builds
// them); no class has an id here.
package co.evlera.clog.descriptornames;

public final class DescriptorNames {
    private DescriptorNames() {
    }

    public static co.evlera.clog.naming.ClassId classIdOf(Object descriptor) {
        return null;
    }
}
