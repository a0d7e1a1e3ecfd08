// Stand-in for a Material3 text-field internal R8 left under y2.m (ComposeLambdaSwitch's CommonDecorationBox container, TextFieldImpl.kt:255):
// i(colors) gives the value the container's draw lambda (ue.b kind 7) keeps; nothing is drawn here, so there is none (null).
package co.evlera.clog.y2;

public final class m {
    private m() {
    }

    public static co.evlera.clog.t3.f i(Object colors) {
        return null;
    }
}
