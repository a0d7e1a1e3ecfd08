// Stand-in for AndroidX activity's ActivityResultLauncher under its renamed name launch.ResultLauncher: another name of it.
package co.evlera.clog.launch;

public abstract class ResultLauncher<I> extends androidx.activity.result.ActivityResultLauncher<I> {
}
