// Stand-in for Media3's controller session (renamed ipc.ControllerSession) of another version that no caller here builds (named only by dead kinds of the merged dispatch5.DispatchTask): only the members it uses.
package co.evlera.clog.ipc;

public class ControllerSession {
    public int refreshCount;

    public void refresh() {
        refreshCount++;
    }
}
