// Stand-in for Compose animation-core's DecayAnimationSpec (renamed builders.DecayAnimationSpec): a decay spec; nothing flings.
package co.evlera.clog.builders;

public interface DecayAnimationSpec {
}
