// Stand-in for a class of another version that no caller here builds (the slot source a dead kind of
// composeui.DispatchLambda reads): holds no slots.
package co.evlera.clog.providers;

public class SlotProvider {
    public java.util.List slotsAfter(Integer index) {
        return new java.util.ArrayList();
    }
}
