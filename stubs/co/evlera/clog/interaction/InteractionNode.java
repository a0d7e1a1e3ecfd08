// Stand-in for a class of a Compose or AndroidX library under its renamed name interaction.InteractionNode: the decompiled callers name it; it draws nothing.
package co.evlera.clog.interaction;

public class InteractionNode {
    public Object activeInteractions;
    public Object currentInteraction;
    public Object source;
    public <T> T coroutineScope() { return null; }
    public void onActivated() {}
    public void onDeactivated() {}
}
