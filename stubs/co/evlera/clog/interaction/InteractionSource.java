// Stand-in for Compose foundation's InteractionSource under a renamed name (interaction.InteractionSource):
// androidx's InteractionSource extends it, so a source passes under either name.
package co.evlera.clog.interaction;

public interface InteractionSource {
}
