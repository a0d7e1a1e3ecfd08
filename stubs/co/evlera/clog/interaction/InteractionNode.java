// Stand-in for a class of a Compose or AndroidX library under its renamed name interaction.InteractionNode: the decompiled callers name it; it draws nothing.
package co.evlera.clog.interaction;

public class InteractionNode {
    public final co.evlera.clog.scatter.SlotMap activeInteractions = new co.evlera.clog.scatter.SlotMap();
    public co.evlera.clog.state.StateValue currentInteraction;
    public Object source;
    public <T> T coroutineScope() { return null; }
    public void onActivated() {}
    public void onDeactivated() {}
}
