/*
 * Switches off one activity callback: kind 0 treats the target as a linked callback and disables
 * both its primary and secondary parts, while every other kind treats it as a toggle callback and
 * disables it directly.
 */
package co.evlera.clog.lambda2;

import co.evlera.clog.activity.ActivityCallback;
import co.evlera.clog.callbacks.CallbackToggle;
import co.evlera.clog.host.HostToggle;
import co.evlera.clog.owners.CallbackOwner;

/**
 * Turns off the callback held in {@link #target}; {@link #kind} selects how.
 */
public final class DisableAction {

    public final int kind;

    public final ActivityCallback target;

    public DisableAction(CallbackOwner owner, ActivityCallback callback, int kind) {
        this.kind = kind; this.target = callback;
    }

    public void disable() {
        switch (kind) {
            case 0: {
                // For kind 0 the target must really be a LinkedCallback, or this cast throws a
                // ClassCastException.
                ActivityCallback object = (LinkedCallback) target;
                ((CallbackToggle) object.primary).setCallbackEnabled(false);
                ((HostToggle) object.secondary).setHostEnabled(false);
                return;
            }
            default: {
                ToggleCallback resource = (ToggleCallback) target;
                resource.setEnabled(false);
                return;
            }
        }
    }
}
