// Stand-in for CameraX's CameraSelector (renamed f0.q): b() the lens facing it asks for (null: any).
package co.evlera.clog.f0;

public class q {
    public final Integer lensFacing;

    public q(Integer lensFacing) {
        this.lensFacing = lensFacing;
    }

    public Integer b() {
        return lensFacing;
    }
}
