// Stand-in for Compose foundation's MutableInteractionSource under another renamed name
// (interaction.InteractionTracker): androidx's MutableInteractionSource extends it.
package co.evlera.clog.interaction;

public interface InteractionTracker extends MutableInteractionSource {
}
