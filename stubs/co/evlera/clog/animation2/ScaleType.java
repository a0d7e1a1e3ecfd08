// Stand-in for Telephoto's content scale (renamed animation2.ScaleType): fits a size in a layout direction.
package co.evlera.clog.animation2;

public interface ScaleType {
    <T> T fit(long size, Object layoutDirection);
}
