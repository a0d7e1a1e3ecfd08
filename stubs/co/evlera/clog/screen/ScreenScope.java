// Stand-in for the scope of a composable of another version that no caller here builds (only lambdawrap.ComposeLambdaWrapper's dead restart kind names it); it draws nothing.
package co.evlera.clog.screen;

public class ScreenScope {
}
