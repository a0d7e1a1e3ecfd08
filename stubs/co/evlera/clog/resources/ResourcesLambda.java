// Stand-in for a merged lambda over the framework's Resources (renamed resources.ResourcesLambda): an Integer is read
// as a string resource id, anything else is shown as it is.
package co.evlera.clog.resources;

public class ResourcesLambda implements kotlin.jvm.functions.Function1<Object, CharSequence> {
    private final android.content.res.Resources resources;
    public final int kind;

    public ResourcesLambda(android.content.res.Resources resources, int kind) {
        this.resources = resources;
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(Object value) {
        return value instanceof Integer ? resources.getString((Integer) value) : String.valueOf(value);
    }
}
