// Stand-in for Compose UI's DrawScope (renamed draw.DrawScope): what a draw block receives; nothing calls one, as nothing is drawn.
package co.evlera.clog.draw;

public interface DrawScope {
    <T> T getContentHolder();
}
