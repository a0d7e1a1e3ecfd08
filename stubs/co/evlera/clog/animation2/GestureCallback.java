// Stand-in for a Compose UI / Material class under a renamed name (animation2.GestureCallback): the members its callers use; draws nothing.
package co.evlera.clog.animation2;

public class GestureCallback {
}
