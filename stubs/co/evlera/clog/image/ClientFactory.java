// Stand-in for a library class under a renamed name (image.ClientFactory). BitmapPreview: a composable of another version R8-merged
// under this name (only lambdas.ComposeLambdaSwitch's dead restart kind 2 names it): draws nothing.
package co.evlera.clog.image;

public class ClientFactory {
    public static void BitmapPreview(android.graphics.Bitmap bitmap, String title, String description, Object modifier, Object composer,
            int changed) {
    }
}
