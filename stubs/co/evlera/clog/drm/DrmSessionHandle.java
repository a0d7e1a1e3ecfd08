// Stand-in for Media3's DrmSession (renamed drm.DrmSessionHandle) of another version that no caller here builds (named only by dead kinds of the merged dispatch5.DispatchTask): only the members it uses.
package co.evlera.clog.drm;

public interface DrmSessionHandle {
    void release(Object eventDispatcher);
}
