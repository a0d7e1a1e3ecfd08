// Stand-in for AndroidX activity's OnBackPressedCallback as the merged lambdas see it (renamed activity.ActivityCallback):
// the androidx OnBackPressedCallback stand-in, with the two parts a linked callback joins (primary, secondary).
package co.evlera.clog.activity;

public abstract class ActivityCallback extends androidx.activity.OnBackPressedCallback {
    public Object primary;
    public Object secondary;

    public ActivityCallback(boolean enabled) {
        super(enabled);
    }
}
