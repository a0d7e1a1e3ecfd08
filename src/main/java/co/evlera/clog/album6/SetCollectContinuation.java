/*
 * Resumable state for the static AlbumSources.syncAlbumKeys, with the owner as its first argument;
 * besides result and label it carries two lists and a set as mutable public fields, and each
 * resume re-enters syncAlbumKeys with this object.
 */
package co.evlera.clog.album6;

import co.evlera.clog.source.AlbumSources;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;
import java.util.Set;

public final class SetCollectContinuation extends ContinuationImpl {















public List keys;








    public final AlbumSources owner;
    public List items;
    public Set seen;
    public Object result; 
    public int label;
    public SetCollectContinuation(AlbumSources owner,
                           ContinuationImpl continuation) { super(continuation);this.owner = owner;}
    @Override
    public final Object invokeSuspend(Object result) {this.result = result;
    // the sign bit marks a resumed call
    this.label |= Integer.MIN_VALUE;
    return AlbumSources.syncAlbumKeys(this.owner, this);
}}
