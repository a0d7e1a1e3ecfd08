// Stand-in for Media3's SessionCommands of another version that no caller here builds (named by dead kinds of the merged dispatch8.DispatchRunnable): a set of commands.
package co.evlera.clog.ipc;

public class CommandGroup {
    public static final CommandGroup EMPTY = new CommandGroup();
    public final Commands commands = new Commands();

    public static class Commands {
        public final java.util.ArrayList<Command> items = new java.util.ArrayList<>();

        public java.util.Iterator elementIterator() {
            return items.iterator();
        }
    }
}
