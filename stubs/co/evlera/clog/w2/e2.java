// Stand-in for a class of Compose Material 3 under its renamed name w2.e2: the decompiled callers name it; it draws nothing.
package co.evlera.clog.w2;

public class e2 {
    public androidx.compose.runtime.MutableState a;
}
