// Stand-in for AndroidX core-splashscreen's SplashScreen implementation before Android 12 (renamed h4.p): c0 installs
// the splash screen on the activity; nothing is drawn.
package co.evlera.account.h4;

import android.app.Activity;

public class p extends co.evlera.account.n1.a {
    public p(Activity activity) {
        super(activity);
    }
}
