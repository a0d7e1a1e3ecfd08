// Stand-in for Navigation's NavType under its renamed name navargs.ArgumentType (a dead kind of composables.ComposeLambda,
// route building, reads it): a class of another version that no caller here builds; class only.
package co.evlera.clog.navargs;

public class ArgumentType {
}
