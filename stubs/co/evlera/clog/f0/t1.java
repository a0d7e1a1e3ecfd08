// Stand-in for CameraX's UseCase (renamed f0.t1): class only; its one caller uses it as a map key.
package co.evlera.clog.f0;

public class t1 {
}
