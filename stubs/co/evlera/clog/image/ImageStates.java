// Stand-in for a library class under a renamed name (image.ImageStates): class only so far (its callers also wait on other missing names); no members yet.
package co.evlera.clog.image;

public class ImageStates {
    /** The state's copy with a new painter (the compiled copy$default): states here carry no fields to copy, so the state itself. */
    public static ImageState copy(ImageState state, Object request, long size, Object painter, int mask) {
        return state;
    }
}
