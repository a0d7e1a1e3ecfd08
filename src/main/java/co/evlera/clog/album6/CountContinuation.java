/*
 * Resumable state for AlbumSources.fetchNetworkAlbum: invokeSuspend records the resumed value,
 * sets the top bit of label and re-enters fetchNetworkAlbum with 0L and this continuation.
 */
package co.evlera.clog.album6;

import co.evlera.clog.source.AlbumSources;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import co.evlera.clog.network2.NetworkAlbum;

public final class CountContinuation extends ContinuationImpl {
    public final AlbumSources owner;
    public Object result;
    public int label;





    public NetworkAlbum channel;
   public long delayMillis;
    public CountContinuation(AlbumSources owner, ContinuationImpl continuation) {super(continuation);this.owner = owner;}
    /**
     * label 2 OR Integer.MIN_VALUE is -2147483646, and the low bits still hold 2.
     */
    @Override
    public final Object invokeSuspend(Object result) { this.result = result;
    // the sign bit marks a resumed call
    this.label |= Integer.MIN_VALUE;return this.owner.fetchNetworkAlbum(0L, this);
    }}
