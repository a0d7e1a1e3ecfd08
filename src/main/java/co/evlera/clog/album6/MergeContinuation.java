/*
 * Resumable state for the static AlbumSources.fetchAlbums, with the owner passed first; resuming
 * stores the value and re-enters fetchAlbums with this continuation.
 */
package co.evlera.clog.album6;

import co.evlera.clog.source.AlbumSources;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import co.evlera.clog.network2.NetworkAlbums;

public final class MergeContinuation extends ContinuationImpl {
    public NetworkAlbums label;




    public Object result;public final AlbumSources owner;



public int flags;






    public MergeContinuation(AlbumSources owner, ContinuationImpl continuation) { super(continuation);this.owner = owner;}
    /**
     * The flag bit goes into the int flags; label here is a NetworkAlbums reference, not an int.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.flags |= Integer.MIN_VALUE; return AlbumSources.fetchAlbums(this.owner, this);
    }}
