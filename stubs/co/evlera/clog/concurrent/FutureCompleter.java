// Stand-in for WorkManager / EmojiCompat helpers (workIdOf, an init completer's fail) (renamed co.evlera.clog.concurrent.FutureCompleter), named only by dead kinds of the merged Runnables dispatch2.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.concurrent;

import co.evlera.clog.records.CameraInfo;

public class FutureCompleter {
    public static CameraInfo workIdOf(Object workSpec) {
        CameraInfo id = new CameraInfo();
        id.id = String.valueOf(workSpec);
        return id;
    }

    public void fail(Throwable error) {
    }
}
