/*
 * Holds a value with pressed and pending flags, built from a KClass or from an
 * ExifOrientationPolicy, and copyable under a bit mask.
 */
package co.evlera.clog.callbacks;

import kotlin.reflect.KClass;

import coil.decode.ExifOrientationPolicy;

public final class ToggleState {
    public Object value;
    public boolean pending;
    public boolean pressed;

    public ToggleState(KClass value, boolean pressed, boolean pending) {
        this.value = value;
        this.pressed = pressed;
        this.pending = pending;
    }

    // Copies the flags whose mask bits are set; the others become false.
    public static ToggleState copy(ToggleState toggleState, int i) {
        // Bit 2 keeps pressed and bit 4 keeps pending, so mask 6 keeps both and mask 4 clears
        // pressed; the value is carried over whatever the mask.
        boolean z = (i & 2) != 0 ? toggleState.pressed : false;
        boolean z2 = (i & 4) != 0 ? toggleState.pending : false;
        ExifOrientationPolicy policy = (ExifOrientationPolicy) toggleState.value;
        return new ToggleState(z, z2, policy);
    }

    public ToggleState(boolean z, boolean z2, ExifOrientationPolicy z3) {
        this.pressed = z;
        this.pending = z2;
        this.value = z3;
    }

    /**
     * Leaves the value null and both flags false.
     */
    public ToggleState() {
    }
}
