// Stand-in for kotlin-reflect's EnumEntrySyntheticClassDescriptor.create under a renamed name (types.EnumEntryFactory): only runtime.DispatchCallback's dead kinds name it (no caller builds
// them); it makes no entry.
package co.evlera.clog.types;

public final class EnumEntryFactory {
    private EnumEntryFactory() {
    }

    public static Object create(Object storageManager, Object owner, co.evlera.clog.naming.Name name, Object memberNames,
            Object annotations, Object source) {
        return null;
    }
}
