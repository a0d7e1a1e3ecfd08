// Stand-in for Media3 session's LibraryResult under its renamed name (ipc.g1): a media library's answer to a browse request. Nothing reads its contents here.
package co.evlera.clog.ipc;

public final class g1 {
}
