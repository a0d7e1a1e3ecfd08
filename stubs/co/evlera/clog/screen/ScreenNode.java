// Stand-in for a screen node with saved state (renamed screen.ScreenNode) of another version that no caller here builds (named only by dead kinds of the merged dispatch5.DispatchTask): only the members it uses.
package co.evlera.clog.screen;

public class ScreenNode {
    public ScreenOwner owner;
    public Object savedState;
}
