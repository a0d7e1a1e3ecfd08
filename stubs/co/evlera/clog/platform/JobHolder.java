// Stand-in for a class of Compose UI's platform under its renamed name platform.JobHolder: the decompiled callers name it; it draws nothing.
package co.evlera.clog.platform;

public class JobHolder {
    public kotlinx.coroutines.Job job;
}
