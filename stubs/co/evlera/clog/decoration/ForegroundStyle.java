// Stand-in for Compose UI's TextForegroundStyle (renamed decoration.ForegroundStyle): a colour or a brush with alpha.
package co.evlera.clog.decoration;

public interface ForegroundStyle {
    long color();

    co.evlera.clog.graphics.Brush brush();

    float alpha();
}
