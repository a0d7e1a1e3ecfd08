// Stand-in for the Compose runtime's ComposerChangeListWriter (renamed changelist.ComposerChangeListWriter), named by a dead
// kind of actions.SwitchAction: the change list it writes to and its implicit-root-start flag.
package co.evlera.clog.changelist;

public class ComposerChangeListWriter {
    public ChangeList changeList = new ChangeList();
    public boolean implicitRootStart = true;
}
