// Stand-in for a class of another version that no caller here builds (images.ImageModel, a profile image value a dead kind
// of callbacks.DispatchingLambda reads): no members.
package co.evlera.clog.images;

public class ImageModel {
}
