// Stand-in for AndroidX activity's EdgeToEdge under its renamed name insets.WindowInsetsHelper: enable lays the activity's
// window out behind the system bars through the androidx edge-to-edge stand-in; it draws nothing.
package co.evlera.clog.insets;

public class WindowInsetsHelper {
    public static void enable(androidx.activity.ComponentActivity activity, Insets statusBarStyle, Insets navigationBarStyle) {
        androidx.activity.EdgeToEdge.enableEdgeToEdge(activity, statusBarStyle.toSystemBarStyle(), navigationBarStyle.toSystemBarStyle());
    }
}
