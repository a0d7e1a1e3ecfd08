// Stand-in for a CameraX state class (renamed f0.w1): class only; its one caller only passes a non-null value on.
package co.evlera.clog.f0;

public class w1 {
}
