// Stand-in for Navigation's CollectionNavType under its renamed name navargs.CollectionArgumentType (a dead kind of
// composables.ComposeLambda tests for it): a list-valued argument type; class only.
package co.evlera.clog.navargs;

public class CollectionArgumentType extends ArgumentType {
}
