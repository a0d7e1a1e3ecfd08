// Stand-in for AndroidX window's SidecarCompat.FirstAttachAdapter under a renamed name (n7.DecorViewAttachListener): once
// the activity's decor view is attached, its window token is registered with the host.
package co.evlera.clog.n7;

import android.app.Activity;
import android.view.View;

public final class DecorViewAttachListener implements View.OnAttachStateChangeListener {
    public final co.evlera.clog.activity2.DefaultActivityHost host;
    public final Activity activity;

    public DecorViewAttachListener(co.evlera.clog.activity2.DefaultActivityHost host, Activity activity) {
        this.host = host;
        this.activity = activity;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        view.removeOnAttachStateChangeListener(this);
        host.registerWindow(view.getWindowToken(), activity);
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
