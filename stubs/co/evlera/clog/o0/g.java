// Stand-in for CameraX's camera executor under its renamed name o0.g: an Executor.
package co.evlera.clog.o0;

public interface g extends java.util.concurrent.Executor {
}
