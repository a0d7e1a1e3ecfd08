// Stand-in for Compose UI's DrawScope (renamed graphics.DrawScope): packed size and dp to px.
package co.evlera.clog.graphics;

public interface DrawScope {
    long getSize();

    float toPx(float dp);
}
