// Stand-in for Media3's MediaController of another version that no caller here builds (named by dead kinds of the merged dispatch8.DispatchRunnable): its connection.
package co.evlera.clog.ipc;

public class PlaybackClient {
    public ClientConnection connection = new ClientConnection();

    public void checkThread() {
    }
}
