/*
 * Resumable state for AlbumSync.saveAlbums: the caller's continuation goes to ContinuationImpl as
 * the completion, and each resume re-enters saveAlbums with this object rather than a new one.
 */
package co.evlera.clog.album6;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

public final class BufferedCollectContinuation extends ContinuationImpl {













public List values;

    public Object result; 
    public final AlbumSync owner;
    public long timeoutMillis;
public int label; 
    public BufferedCollectContinuation(AlbumSync owner, ContinuationImpl continuation) {
        super(continuation);this.owner = owner;}

    /**
     * For example, label 1 becomes -2147483647.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE; return owner.saveAlbums(0L,null, this);
}}
