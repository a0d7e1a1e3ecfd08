// Stand-in for Compose UI's DrawTransform under a renamed name (media.AudioSource): the size a draw is clipped to;
// nothing is drawn on this host.
package co.evlera.clog.media;

public class AudioSource {
    public int width;
    public int height;

    public void setSourceSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
