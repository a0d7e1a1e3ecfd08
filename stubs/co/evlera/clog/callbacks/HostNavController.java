// Stand-in for AndroidX navigation's NavHostController under the name callbacks.HostNavController: the base of
// androidx.navigation.NavHostController (the navigation stand-in).
package co.evlera.clog.callbacks;

public abstract class HostNavController extends androidx.navigation.NavController {
    protected HostNavController(android.content.Context context, kotlin.Unit marker) {
        super(context, marker);
    }
}
