// Stand-in for CameraX's camera characteristics (renamed cameradata.CameraDetails).
package co.evlera.clog.cameradata;

public class CameraDetails {

}
