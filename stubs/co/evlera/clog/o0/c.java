// Stand-in for CameraX's HandlerScheduledExecutorService under its renamed name o0.c: a ScheduledExecutorService.
package co.evlera.clog.o0;

public interface c extends java.util.concurrent.ScheduledExecutorService {
}
