// Stand-in for a Compose foundation callback under its renamed name a5.e: b() resumes what waits on it.
package co.evlera.clog.a5;

public interface e {
    void b();
}
