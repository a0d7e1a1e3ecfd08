// Stand-in for a library composable holder under its renamed name u1.d (a dead kind of compose5.ComposeLambda restarts
// its a(argument)): a class of another version that no caller here builds; it draws nothing.
package co.evlera.clog.u1;

public class d {
    public void a(c argument, Object composer, int changed) {
    }
}
