// Stand-in for a view state check (renamed view.StateCheck) of another version that no caller here builds (named only by dead kinds of the merged dispatch5.DispatchTask): only the members it uses.
package co.evlera.clog.view;

public class StateCheck {
    public StateView target;
}
