// Stand-in for a class of another version that no caller here builds (the view model a dead kind of
// composeui.ServiceProvider registers an initializer for): class only.
package co.evlera.clog.db;

public class ScreenViewModel {
}
