// Stand-in for Compose foundation's MutableInteractionSource under a renamed name
// (interaction.MutableInteractionSource): androidx's MutableInteractionSource extends it through InteractionTracker.
package co.evlera.clog.interaction;

public interface MutableInteractionSource extends InteractionSource {
}
