// Stand-in for a class of Compose UI under its renamed name composeui.ComposeUiSupport: the decompiled callers name it; it draws nothing.
package co.evlera.clog.composeui;

public class ComposeUiSupport {
    /** The inspector nodes from a group to the root; the stand-in slot table holds no groups, so none. */
    public static java.util.ArrayList buildNodeList(co.evlera.clog.slottable.SlotReader reader, int group, Integer slot) {
        return new java.util.ArrayList();
    }

    public static void AlbumRegistrationAction(boolean a0, co.evlera.clog.registration.RegistrationState a1, kotlin.jvm.functions.Function0 a2, kotlin.jvm.functions.Function0 a3, kotlin.jvm.functions.Function0 a4, kotlin.jvm.functions.Function0 a5, kotlin.jvm.functions.Function0 a6, kotlin.jvm.functions.Function0 a7, co.evlera.clog.t3.p a8, co.evlera.clog.actions.ComposerImpl a9, int a10) {}
}
