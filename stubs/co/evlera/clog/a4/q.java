// Stand-in for Compose UI's Canvas (renamed a4.q): the canvas a draw scope draws on; a4.a (the Android canvas) implements it.
package co.evlera.clog.a4;

public interface q {
    /** drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint): draws nothing. */
    default void o(float left, float top, float right, float bottom, float radiusX, float radiusY, Object paint) {
    }
}
