// Stand-in for a library class under its renamed name fh.a (a dead kind of compose5.ComposeLambda names it): a class of
// another version that no caller here builds; class only.
package co.evlera.clog.fh;

public class a {
    /** The colour (ARGB) a dead kind of runtime2.LambdaDispatcher draws with. */
    public int h;
}
