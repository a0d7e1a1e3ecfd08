/*
 * Resumable state for the static CameraStateHandler.removeMissingArtists; it accepts any
 * Continuation as completion, not only a ContinuationImpl, and a resume re-enters that method with
 * a null argument and this object.
 */
package co.evlera.clog.album6;

import co.evlera.clog.cache2.CameraStateHandler;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;
import java.util.Set;

public final class SetContinuation extends ContinuationImpl {

    public final CameraStateHandler owner;
    

public List savedList;  
       public Set savedSet;
    public Object result;public int label;
    public SetContinuation(CameraStateHandler owner, kotlin.coroutines.Continuation continuation) {super(continuation);this.owner = owner;}
    @Override
      public final Object invokeSuspend(Object result) {this.result = result;
      // the sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
        return CameraStateHandler.removeMissingArtists(owner, null, this);
}}
