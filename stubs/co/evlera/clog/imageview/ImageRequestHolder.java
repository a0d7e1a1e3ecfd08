// Stand-in for an image request with its state (renamed co.evlera.clog.imageview.ImageRequestHolder), named only by dead kinds of the merged Runnables misc.DispatchHolder that no caller here builds: only the members they use.
package co.evlera.clog.imageview;

public class ImageRequestHolder {
    public androidx.compose.runtime.MutableState state;
}
