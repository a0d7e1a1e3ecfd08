// Stand-in for the sheet state of a composable of another version that no caller here builds (only lambdawrap.ComposeLambdaWrapper's dead restart kind names it); it draws nothing.
package co.evlera.clog.sheet;

public class SheetState {
}
