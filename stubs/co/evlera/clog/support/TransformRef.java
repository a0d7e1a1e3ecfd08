// Stand-in for Compose UI's DrawTransform under a renamed name (support.TransformRef): only parse.DispatchFunction's kinds name it (nothing builds that class);
// the host it draws to.
package co.evlera.clog.support;

public class TransformRef {
    public Object host;
}
