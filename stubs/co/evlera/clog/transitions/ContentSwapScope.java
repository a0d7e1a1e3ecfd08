// Stand-in for Compose animation's AnimatedContentTransitionScope (renamed transitions.ContentSwapScope): the scope of an
// AnimatedContent transition spec; the stand-in animates nothing, so it carries no members.
package co.evlera.clog.transitions;

public interface ContentSwapScope {
}
