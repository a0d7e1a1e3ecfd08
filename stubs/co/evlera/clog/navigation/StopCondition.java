// Stand-in for the stop test a Compose scroll animation runs after each frame (renamed navigation.StopCondition): a
// Function1 of the distance scrolled so far, true to stop.
package co.evlera.clog.navigation;

public interface StopCondition extends kotlin.jvm.functions.Function1 {
}
