// Stand-in for Media3's SessionCommand of another version that no caller here builds (named by dead kinds of the merged dispatch8.DispatchRunnable): a custom action with its extras.
package co.evlera.clog.ipc;

public class Command {
    public final int code;
    public final String action;
    public final android.os.Bundle extras;

    public Command(String action, android.os.Bundle extras) {
        this.code = 0;
        this.action = action;
        this.extras = extras;
    }
}
