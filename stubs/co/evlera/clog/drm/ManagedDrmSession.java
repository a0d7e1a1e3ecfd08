// Stand-in for Media3's DefaultDrmSession (renamed drm.ManagedDrmSession) of another version that no caller here builds (named only by dead kinds of the merged dispatch5.DispatchTask): only the members it uses.
package co.evlera.clog.drm;

public class ManagedDrmSession implements DrmSessionHandle {
    public int referenceCount;

    @Override
    public void release(Object eventDispatcher) {
        if (referenceCount > 0) {
            referenceCount--;
        }
    }
}
