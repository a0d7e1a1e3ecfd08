/*
 * Holds the state of AlbumUpdater.updateAlbum across a suspension, including a banner, and passes
 * the resumed result back into that method.
 */
package co.evlera.clog.album;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import co.evlera.clog.entity.BannerEntity;

public final class MyAlbumWriteContinuation extends ContinuationImpl
{
    public int label;
    public AlbumUpdater updater;
    public BannerEntity banner;
    public Object result;
    public final AlbumUpdater owner;

    public MyAlbumWriteContinuation(AlbumUpdater owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before handing this continuation back to updateAlbum, the
        // Kotlin convention that marks a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateAlbum(null, this);
    }
}
