// Stand-in for AppCompat's AppCompatDelegateImpl (renamed co.evlera.clog.app.DelegateWindowHost), named only by dead kinds of the merged Runnables misc.DispatchHolder that no caller here builds: only the members they use.
package co.evlera.clog.app;

public class DelegateWindowHost {
    public android.view.Window.Callback windowCallback;
}
