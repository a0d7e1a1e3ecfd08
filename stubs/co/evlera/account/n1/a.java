// Stand-in for AndroidX core-splashscreen's SplashScreen implementation for Android 12 and later (renamed n1.a): c0
// installs the splash screen on the activity; nothing is drawn.
package co.evlera.account.n1;

import android.app.Activity;

public class a {
    public final Activity activity;
    public boolean installed;

    public a(Activity activity) {
        this.activity = activity;
    }

    public void c0() {
        installed = true;
    }
}
