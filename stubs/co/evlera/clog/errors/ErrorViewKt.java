// Stand-in for a class of a Compose or AndroidX library under its renamed name errors.ErrorViewKt: the decompiled callers name it; it draws nothing.
package co.evlera.clog.errors;

public class ErrorViewKt {
    public static <T> T rememberErrorUiModel(java.lang.Throwable a0, co.evlera.clog.actions.ComposerImpl a1, int a2) { return null; }
}
