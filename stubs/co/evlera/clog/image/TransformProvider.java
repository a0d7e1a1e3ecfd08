// Stand-in for a library class under a renamed name (image.TransformProvider): class only so far (its callers also wait on other missing names); no members yet.
package co.evlera.clog.image;

public class TransformProvider implements kotlin.jvm.functions.Function0<Object> {
    /** The current transform of the zoomable (parse.DispatchFunction 11); none here. */
    @Override
    public Object invoke() {
        return null;
    }
}
