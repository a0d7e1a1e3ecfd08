/*
 * Resumable state for AlbumSync.syncAlbums, linked to the caller's continuation through the
 * superclass; a resume stores the value, flags label and calls syncAlbums(0L, this), passing its
 * return value straight back.
 */
package co.evlera.clog.album6;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelayedFlowContinuation extends ContinuationImpl {public Object result;
public final AlbumSync owner;

 public int label;



    public long delayMillis;
    public DelayedFlowContinuation(AlbumSync owner,
                            ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;}
@Override
    public final Object invokeSuspend(Object result) {this.result = result;
    // the sign bit marks a resumed call
    this.label |= Integer.MIN_VALUE;return owner.syncAlbums(0L, this);
}}
