// Stand-in for the Compose runtime's RememberObserver (renamed c3.y1): a is onAbandoned, b onForgotten, c onRemembered;
// the real RememberObserver callbacks that the composer stand-in makes are handed on to them.
package co.evlera.clog.c3;

public interface y1 extends androidx.compose.runtime.RememberObserver {
    void a();

    void b();

    void c();

    @Override
    default void onAbandoned() {
        a();
    }

    @Override
    default void onForgotten() {
        b();
    }

    @Override
    default void onRemembered() {
        c();
    }
}
