package co.evlera.clog.albumnetwork;

import co.evlera.clog.dx.ContinuationImpl;

/**
 * Continuation for DownloadNetwork.fetchFile. On resume it stores the result and re-enters
 * fetchFile, passing null as the first argument and itself as the continuation.
 */
public final class AlbumContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DownloadNetwork owner;

    public AlbumContinuation(DownloadNetwork owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks this call as a resumption for the suspend state machine
        this.label |= 0x80000000;
        return owner.fetchFile(null, this);
    }
}
