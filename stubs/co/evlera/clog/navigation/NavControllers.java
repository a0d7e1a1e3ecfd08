// Stand-in for Navigation Compose's createNavController(context) under a renamed name (navigation.NavControllers): a new
// nav host controller for the context (the navigation stand-in's NavHostController).
package co.evlera.clog.navigation;

import android.content.Context;

public final class NavControllers {
    private NavControllers() {
    }

    public static androidx.navigation.NavHostController getNavController(Context context) {
        return new androidx.navigation.NavHostController(context);
    }
}
