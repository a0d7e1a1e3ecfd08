/*
 * Resumable state for AlbumSources.fetchAlbumGroup, called through its static form with the owner
 * first; invokeSuspend records the resumed value, marks label and re-enters with 0L and this
 * continuation, returning the result or the suspension marker.
 */
package co.evlera.clog.album6;

import co.evlera.clog.source.AlbumSources;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import co.evlera.clog.network2.NetworkAlbumGroup;

import java.util.List;

public final class ListSetContinuation extends ContinuationImpl {public Object result;

    public List items;
    public final AlbumSources owner;
    public long timeoutMillis; public int label;









public NetworkAlbumGroup response;

    public ListSetContinuation(AlbumSources owner, ContinuationImpl continuation) { super(continuation); this.owner = owner;}
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE; return AlbumSources.fetchAlbumGroup(this.owner, 0L, this);
}}
