/*
 * Wraps a view and, when a window is given, a q built from both; setLightSystemBars calls F on its
 * a_2 object when light is true and v when it is false, with 1 then 2.
 */
package co.evlera.clog.systembars;

import android.view.View;
import android.view.Window;

import co.evlera.clog.e8.g;
import co.evlera.clog.kr.q;

public final class SystemBarsController {

    public final View view;
    public final q controller;

    public SystemBarsController(View view, Window window) {
        view.getClass();
        this.view = view;
        // With a null window the controller stays null and setLightSystemBars does nothing.
        controller = window != null ? new q(view, window) : null;
    }

    // Applies the same setting to bar types 1 and 2.
    public final void setLightSystemBars(boolean light) {
        q channel = this.controller;
        if (light) {
            if (channel != null) {
                ((g) channel.a_2).F(1);
            }
        } else if (channel != null) {
            ((g) channel.a_2).v(1);
        }
        if (light) {
            if (channel != null) {
                ((g) channel.a_2).F(2);
                return;
            }
        } else if (channel != null) {
            ((g) channel.a_2).v(2);
        }
    }
}
