// Stand-in for kotlin-reflect's annotation argument helpers under a renamed name (constants.AnnotationArgs): only runtime.DispatchCallback's dead kinds name it (no caller builds
// them); no annotation carries arguments here.
package co.evlera.clog.constants;

public final class AnnotationArgs {
    private AnnotationArgs() {
    }

    /** The argument of the named annotation parameter; none here. */
    public static Object argument(Object annotation, Object name) {
        return null;
    }

    /** The enum entry names of an argument value; none here. */
    public static java.util.ArrayList<String> enumNames(Object value, boolean resolve) {
        return new java.util.ArrayList<>();
    }
}
