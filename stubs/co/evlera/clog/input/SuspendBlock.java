// Stand-in for a merged suspend block (renamed input.SuspendBlock; the int is its kind), started by launch: kind 4
// selects a version on the album version picker's view model. It does not suspend.
package co.evlera.clog.input;

import kotlin.jvm.functions.Function2;

public class SuspendBlock implements Function2 {
    public final Object receiver;
    public final long value;
    public final int kind;

    public SuspendBlock(Object receiver, long value, kotlin.coroutines.Continuation continuation, int kind) {
        this.receiver = receiver;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 4) {
            ((co.evlera.clog.albumpicker.AlbumVersionViewModel) receiver).selectVersion(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
