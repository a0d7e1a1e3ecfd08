// Stand-in for Media3's MediaController impl of another version that no caller here builds (named by dead kinds of the merged dispatch8.DispatchRunnable): never connected.
package co.evlera.clog.ipc;

public class ClientConnection {
    public boolean isConnected() {
        return false;
    }

    public CommandGroup availableCommands() {
        return CommandGroup.EMPTY;
    }

    public com.google.common.util.concurrent.ListenableFuture sendCommand(Command command) {
        return com.google.common.util.concurrent.Futures.immediateFuture(new CommandResult(-100));
    }
}
