// Stand-in for a library class under its renamed name n4.d (a dead kind of compose5.ComposeLambda names it): a class of
// another version that no caller here builds; class only.
package co.evlera.clog.n4;

public class d {
}
